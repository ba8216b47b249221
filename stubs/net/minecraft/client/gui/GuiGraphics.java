// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: records every string and image drawn, with its place, in order. */
public class GuiGraphics {
	/** A string (image null) or an image (text null) at x, y. */
	public record Drawn(String text, ResourceLocation image, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(text, null, x, y));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawString(font, text.getString(), x, y, color, shadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(null, texture, x, y));
	}
}
