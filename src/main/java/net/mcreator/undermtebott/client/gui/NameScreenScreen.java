/*
 * Client screen for the name entry container, with one text box. init builds the box relative to
 * the centred panel, stores it in the menu's shared guistate map under "text:name" and registers
 * it for input; render draws it after the panel. While the box is focused it takes key presses
 * before the parent screen does, and resize carries its typed text across the rebuild that init
 * performs. A placeholder from the translation key is shown whenever the box is empty.
 */
package net.mcreator.undermtebott.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undermtebott.world.inventory.NameScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NameScreenScreen extends AbstractContainerScreen<NameScreenMenu> {
	private final static HashMap<String, Object> guistate = NameScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;

	public NameScreenScreen(NameScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("under_mt_ebott:textures/screens/name_screen.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		name.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Routing keys to the focused box first keeps typed characters from reaching the container
		// screen's own key handling. Key code 256 is still checked before this, so it closes the
		// screen even while typing.
		if (name.isFocused())
			return name.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int w, int h) {
		// The parent's resize runs init again, which replaces the box with a new empty one.
		// Reading the value first and setting it afterwards keeps the text, so "abc" typed before
		// a resize is still there after it.
		String nameValue = name.getValue();
		super.resize(minecraft, w, h);
		name.setValue(nameValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The box is 118 by 18 pixels at leftPos + 29, topPos + 74; with leftPos 152 it spans x
		// 181 to 299.
		name = new EditBox(this.font, this.leftPos + 29, this.topPos + 74, 118, 18, Component.translatable("gui.under_mt_ebott.name_screen.name")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				// The placeholder is re-checked after every insert and cursor move: an empty value
				// shows it, and any text clears it by passing null.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.name_screen.name").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.name_screen.name").getString());
				else
					setSuggestion(null);
			}
		};
		name.setMaxLength(32767);
		name.setSuggestion(Component.translatable("gui.under_mt_ebott.name_screen.name").getString());
		// guistate is static, so this entry is overwritten each time init runs and points at the
		// newest box.
		guistate.put("text:name", name);
		this.addWidget(this.name);
	}
}
