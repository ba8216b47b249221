// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.scores;

import java.util.HashSet;
import java.util.Set;

public class PlayerTeam {
	private final Set<String> players = new HashSet<>();

	public PlayerTeam(String name) {
	}

	public Set<String> getPlayers() {
		return players;
	}
}
