// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** Every player is disconnected and leaves its level. */
	public void removeAll() {
		players.forEach(ServerPlayer::discard);
		players.clear();
	}

	public ServerPlayer getPlayer(java.util.UUID id) {
		for (ServerPlayer p : players)
			if (p.getUUID().equals(id))
				return p;
		return null;
	}
}
