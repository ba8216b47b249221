// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}

	public boolean addPlayerToTeam(String player, PlayerTeam team) {
		teams.values().forEach(t -> t.getPlayers().remove(player));
		return team.getPlayers().add(player);
	}
}
