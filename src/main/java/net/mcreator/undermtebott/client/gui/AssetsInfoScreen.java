/*
 * Client screen for the assets-info container: it draws a fixed 280 by 184 background and lays out
 * sixteen buttons in two columns of eight. The position, world and player are copied from the menu
 * when the screen is built, and the button handler uses them to tag its network message. Every
 * button is also stored in the static guistate map owned by the menu, under the key "button:" plus
 * its field name, so other code can look the widgets up. Because init runs again on each resize,
 * buttons are rebuilt from the current leftPos and topPos and their map entries are replaced.
 */
package net.mcreator.undermtebott.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undermtebott.network.AssetsInfoButtonMessage;
import net.mcreator.undermtebott.world.inventory.AssetsInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AssetsInfoScreen extends AbstractContainerScreen<AssetsInfoMenu> {
	/**
	 * This is the same map object the menu class holds, not a copy, so writes from this screen are
	 * visible through the menu and survive across screen instances.
	 */
	private final static HashMap<String, Object> guistate = AssetsInfoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates the menu was opened with; they are sent along with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_button_1;
	Button button_button_2;
	Button button_button_3;
	Button button_button_4;
	Button button_button_5;
	Button button_button_6;
	Button button_button_7;
	Button button_button_8;
	Button button_button_9;
	Button button_button_10;
	Button button_button_11;
	Button button_button_12;
	Button button_button_13;
	Button button_button_14;
	Button button_button_15;
	Button button_button_16;

	public AssetsInfoScreen(AssetsInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The GUI size must match the texture's pixel size because renderBg draws the whole
		// texture at exactly these dimensions.
		this.imageWidth = 280;
		this.imageHeight = 184;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets the client pause a single-player game while this screen is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("under_mt_ebott:textures/screens/assets_info.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so the
		// texture draws with its own colours and transparency, then disables blending so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the texture size set equal to the drawn region, the whole image maps one to one
		// onto the GUI rectangle starting at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; the container is closed through the player so the
		// menu is shut down as well, and true stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		button_button_1 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_1"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 5, 119, 20).build();
		guistate.put("button:button_button_1", button_button_1);
		this.addRenderableWidget(button_button_1);
		button_button_2 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_2"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 27, 119, 20).build();
		guistate.put("button:button_button_2", button_button_2);
		this.addRenderableWidget(button_button_2);
		button_button_3 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_3"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 49, 119, 20).build();
		guistate.put("button:button_button_3", button_button_3);
		this.addRenderableWidget(button_button_3);
		button_button_4 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_4"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 71, 119, 20).build();
		guistate.put("button:button_button_4", button_button_4);
		this.addRenderableWidget(button_button_4);
		button_button_5 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_5"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 93, 119, 20).build();
		guistate.put("button:button_button_5", button_button_5);
		this.addRenderableWidget(button_button_5);
		button_button_6 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_6"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 115, 119, 20).build();
		guistate.put("button:button_button_6", button_button_6);
		this.addRenderableWidget(button_button_6);
		button_button_7 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_7"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 137, 119, 20).build();
		guistate.put("button:button_button_7", button_button_7);
		this.addRenderableWidget(button_button_7);
		button_button_8 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_8"), e -> {
		}).bounds(this.leftPos + 5, this.topPos + 159, 119, 20).build();
		guistate.put("button:button_button_8", button_button_8);
		this.addRenderableWidget(button_button_8);
		button_button_9 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_9"), e -> {
		}).bounds(this.leftPos + 156, this.topPos + 5, 119, 20).build();
		guistate.put("button:button_button_9", button_button_9);
		this.addRenderableWidget(button_button_9);
		button_button_10 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_10"), e -> {
		}).bounds(this.leftPos + 156, this.topPos + 27, 119, 20).build();
		guistate.put("button:button_button_10", button_button_10);
		this.addRenderableWidget(button_button_10);
		button_button_11 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_11"), e -> {
		}).bounds(this.leftPos + 156, this.topPos + 49, 119, 20).build();
		guistate.put("button:button_button_11", button_button_11);
		this.addRenderableWidget(button_button_11);
		button_button_12 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_12"), e -> {
		}).bounds(this.leftPos + 156, this.topPos + 71, 119, 20).build();
		guistate.put("button:button_button_12", button_button_12);
		this.addRenderableWidget(button_button_12);
		button_button_13 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_13"), e -> {
		}).bounds(this.leftPos + 156, this.topPos + 93, 119, 20).build();
		guistate.put("button:button_button_13", button_button_13);
		this.addRenderableWidget(button_button_13);
		button_button_14 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_14"), e -> {
			// Sends id 13 with the screen's coordinates to the server and then runs the same
			// handler on the client at once, so both sides act on the press.
			PacketDistributor.sendToServer(new AssetsInfoButtonMessage(13, x, y, z));
			AssetsInfoButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 156, this.topPos + 115, 119, 20).build();
		guistate.put("button:button_button_14", button_button_14);
		this.addRenderableWidget(button_button_14);
		button_button_15 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_15"), e -> {
		}).bounds(this.leftPos + 156, this.topPos + 137, 119, 20).build();
		guistate.put("button:button_button_15", button_button_15);
		this.addRenderableWidget(button_button_15);
		button_button_16 = Button.builder(Component.translatable("gui.under_mt_ebott.assets_info.button_button_16"), e -> {
		}).bounds(this.leftPos + 156, this.topPos + 159, 119, 20).build();
		guistate.put("button:button_button_16", button_button_16);
		this.addRenderableWidget(button_button_16);
	}
}
