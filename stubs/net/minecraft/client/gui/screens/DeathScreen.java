// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.gui.screens;

import javax.annotation.Nullable;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** Shown while the player is dead: it takes the keys, Escape does not leave it, and Respawn asks the server to bring the player back. */
public class DeathScreen extends Screen {
	public DeathScreen(@Nullable Component causeOfDeath, boolean hardcore) {
		super(Component.translatable(hardcore ? "deathScreen.title.hardcore" : "deathScreen.title"));
	}

	@Override
	protected void init() {
		addRenderableWidget(Button.builder(Component.translatable("deathScreen.respawn"), button -> {
			button.active = false;
			minecraft.player.respawn();
		}).bounds(width / 2 - 100, height / 4 + 72, 200, 20).build());
	}

	@Override
	public boolean shouldCloseOnEsc() {
		return false;
	}
}
