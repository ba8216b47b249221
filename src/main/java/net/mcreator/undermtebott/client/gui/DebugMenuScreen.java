/*
 * Client screen for the debug menu container: two text fields, two checkboxes and six buttons over
 * a 282 by 166 background, plus a red warning label. The world, position and player are copied
 * from the menu and used by the button handlers, which send an id-tagged message to the server and
 * run the same handler on the client. Every widget is stored in the menu's static guistate map
 * under a "text:", "checkbox:" or "button:" key. The text fields are added with addWidget, which
 * does not render them, so render draws them by hand, and resize carries their contents over when
 * init rebuilds them. After all widgets are registered, a procedure receives the world and the
 * map.
 */
package net.mcreator.undermtebott.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undermtebott.network.DebugMenuButtonMessage;
import net.mcreator.undermtebott.procedures.DebugMenuThisGUIIsOpenedProcedure;
import net.mcreator.undermtebott.procedures.DebugValuesProcedure;
import net.mcreator.undermtebott.world.inventory.DebugMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DebugMenuScreen extends AbstractContainerScreen<DebugMenuMenu> {
	/**
	 * Shared with the menu class, not a copy, so this screen's widgets are reachable through the
	 * menu by their keys.
	 */
	private final static HashMap<String, Object> guistate = DebugMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Input fields whose text is kept across resizes and that take keyboard input ahead of the
	 * container screen.
	 */
	EditBox name_changer;
	EditBox fun_value_changer;
	Checkbox debug_values;
	Checkbox dtmono_font;
	Button button_general_menu;
	Button button_gold_inventory;
	Button button_sawmill_menu;
	Button button_name_screen;
	Button button_battle_hud;
	Button button_reset_text;

	public DebugMenuScreen(DebugMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 282;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("under_mt_ebott:textures/screens/debug_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// super.render draws the background, slots and renderable widgets only; the two text
		// fields are added without rendering, so they are drawn here, after the widgets and before
		// the tooltip so a tooltip stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		name_changer.render(guiGraphics, mouseX, mouseY, partialTicks);
		fun_value_changer.render(guiGraphics, mouseX, mouseY, partialTicks);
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
		// 256 is the GLFW escape key and always closes, even while a field is focused.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field gets the key and its result is returned directly, so keys such as the
		// inventory key do not reach the container screen's own handling while typing.
		if (name_changer.isFocused())
			return name_changer.keyPressed(key, b, c);
		if (fun_value_changer.isFocused())
			return fun_value_changer.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int w, int h) {
		// super.resize re-runs init, which builds new, empty text fields, so both values are read
		// before and written back after.
		String name_changerValue = name_changer.getValue();
		String fun_value_changerValue = fun_value_changer.getValue();
		super.resize(minecraft, w, h);
		name_changer.setValue(name_changerValue);
		fun_value_changer.setValue(fun_value_changerValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI's top-left corner; the colour -65536 is ARGB
		// 0xFFFF0000, opaque red, and false draws without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.under_mt_ebott.debug_menu.label_do_not_open_this"), 83, 123, -65536, false);
	}

	@Override
	public void init() {
		super.init();
		name_changer = new EditBox(this.font, this.leftPos + 158, this.topPos + 6, 118, 18, Component.translatable("gui.under_mt_ebott.debug_menu.name_changer")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				// Shows the field's own translated name as grey placeholder text only while the
				// field is empty; it is refreshed after text is inserted and after the cursor
				// moves.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.debug_menu.name_changer").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.debug_menu.name_changer").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the limit from the EditBox default so long values are not cut off.
		name_changer.setMaxLength(32767);
		// The field starts empty, so the placeholder is set here instead of waiting for the first
		// edit.
		name_changer.setSuggestion(Component.translatable("gui.under_mt_ebott.debug_menu.name_changer").getString());
		guistate.put("text:name_changer", name_changer);
		this.addWidget(this.name_changer);
		fun_value_changer = new EditBox(this.font, this.leftPos + 158, this.topPos + 28, 118, 18, Component.translatable("gui.under_mt_ebott.debug_menu.fun_value_changer")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.debug_menu.fun_value_changer").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.debug_menu.fun_value_changer").getString());
				else
					setSuggestion(null);
			}
		};
		fun_value_changer.setMaxLength(32767);
		fun_value_changer.setSuggestion(Component.translatable("gui.under_mt_ebott.debug_menu.fun_value_changer").getString());
		guistate.put("text:fun_value_changer", fun_value_changer);
		this.addWidget(this.fun_value_changer);
		button_general_menu = Button.builder(Component.translatable("gui.under_mt_ebott.debug_menu.button_general_menu"), e -> {
		}).bounds(this.leftPos + 179, this.topPos + 119, 98, 20).build();
		guistate.put("button:button_general_menu", button_general_menu);
		this.addRenderableWidget(button_general_menu);
		button_gold_inventory = Button.builder(Component.translatable("gui.under_mt_ebott.debug_menu.button_gold_inventory"), e -> {
		}).bounds(this.leftPos + 88, this.topPos + 141, 108, 20).build();
		guistate.put("button:button_gold_inventory", button_gold_inventory);
		this.addRenderableWidget(button_gold_inventory);
		button_sawmill_menu = Button.builder(Component.translatable("gui.under_mt_ebott.debug_menu.button_sawmill_menu"), e -> {
		}).bounds(this.leftPos + 90, this.topPos + 119, 87, 20).build();
		guistate.put("button:button_sawmill_menu", button_sawmill_menu);
		this.addRenderableWidget(button_sawmill_menu);
		button_name_screen = Button.builder(Component.translatable("gui.under_mt_ebott.debug_menu.button_name_screen"), e -> {
			// Each handler sends its id (3, 4 or 5 below) with the screen's coordinates to the
			// server, then runs the same action on the client immediately.
			PacketDistributor.sendToServer(new DebugMenuButtonMessage(3, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 119, 82, 20).build();
		guistate.put("button:button_name_screen", button_name_screen);
		this.addRenderableWidget(button_name_screen);
		button_battle_hud = Button.builder(Component.translatable("gui.under_mt_ebott.debug_menu.button_battle_hud"), e -> {
			PacketDistributor.sendToServer(new DebugMenuButtonMessage(4, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 200, this.topPos + 141, 77, 20).build();
		guistate.put("button:button_battle_hud", button_battle_hud);
		this.addRenderableWidget(button_battle_hud);
		button_reset_text = Button.builder(Component.translatable("gui.under_mt_ebott.debug_menu.button_reset_text"), e -> {
			PacketDistributor.sendToServer(new DebugMenuButtonMessage(5, x, y, z));
			DebugMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 141, 77, 20).build();
		guistate.put("button:button_reset_text", button_reset_text);
		this.addRenderableWidget(button_reset_text);
		// The checkbox's starting state is whatever the procedure returns for this player each
		// time init runs, so a resize re-reads it rather than keeping a click.
		debug_values = Checkbox.builder(Component.translatable("gui.under_mt_ebott.debug_menu.debug_values"), this.font).pos(this.leftPos + 5, this.topPos + 5).selected(DebugValuesProcedure.execute(entity)).build();
		guistate.put("checkbox:debug_values", debug_values);
		this.addRenderableWidget(debug_values);
		// Built without a selected state, so it starts unchecked on every init.
		dtmono_font = Checkbox.builder(Component.translatable("gui.under_mt_ebott.debug_menu.dtmono_font"), this.font).pos(this.leftPos + 5, this.topPos + 27).build();
		guistate.put("checkbox:dtmono_font", dtmono_font);
		this.addRenderableWidget(dtmono_font);
		// Runs last so every widget has already been put into guistate when the procedure receives
		// the map.
		DebugMenuThisGUIIsOpenedProcedure.execute(world, guistate);
	}
}
