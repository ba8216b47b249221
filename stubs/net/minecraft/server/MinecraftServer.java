// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraft.world.scores.Scoreboard;

/** The server: its levels, players, rules and commands. The host drives its ticks. */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerLevelData worldData;
	private int tickCount;
	private volatile boolean running = true;

	public MinecraftServer(String levelName, boolean hardcore) {
		worldData = new ServerLevelData() {
			public String getLevelName() {
				return levelName;
			}

			public boolean isHardcore() {
				return hardcore;
			}

			public GameRules getGameRules() {
				return gameRules;
			}

			public long getDayTime() {
				return overworld().getDayTime();
			}
		};
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public List<ServerPlayer> getPlayers() {
		return playerList.getPlayers();
	}

	public Commands getCommands() {
		return commands;
	}

	public ServerFunctionManager getFunctions() {
		return functions;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public ServerLevelData getWorldData() {
		return worldData;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public void countTick() {
		tickCount++;
	}

	/** The host runs the server inside the client, as a single-player world does. */
	public boolean isSingleplayer() {
		return true;
	}

	public boolean isRunning() {
		return running;
	}

	/** The server shuts down: its players are disconnected and the host runs no further tick. */
	public void stopServer() {
		running = false;
		playerList.removeAll();
	}
}
