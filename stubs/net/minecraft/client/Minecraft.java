// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

/** The client: its level and player once a world is joined. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public final GameRules gameRules = new GameRules();
	public final Scoreboard scoreboard = new Scoreboard();
	public LevelData levelData;
	public Screen screen;
	public final Font font = new Font();
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The shown screen is replaced (removed) by the given one, built for a 427 by 240 GUI. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
