// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.ZERO, 0, profile);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}
