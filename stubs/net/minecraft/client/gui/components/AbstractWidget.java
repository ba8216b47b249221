// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget at a place on the screen, with its text; drawn only while visible. */
public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;
	private boolean focused;
	public boolean visible = true;
	public boolean active = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A click on an active widget under the mouse is taken by it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!active || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}

	public Component getMessage() {
		return message;
	}

	public boolean isFocused() {
		return focused;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			guiGraphics.drawString(null, text(), x, y, -1, false);
	}

	/** What the widget shows. */
	protected String text() {
		return message.getString();
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
}
