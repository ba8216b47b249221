// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/** A screen: its widgets are built by init whenever it is shown or resized. */
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		children.clear();
		init();
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget w : renderables)
			w.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** Escape (GLFW 256) closes the screen, unless it may not be left that way. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256 && shouldCloseOnEsc()) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	/** The first widget under the mouse takes the click. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget w : new ArrayList<>(children))
			if (w.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	/** The screen is replaced or closed. */
	public void removed() {
	}

	public boolean isPauseScreen() {
		return true;
	}
}
