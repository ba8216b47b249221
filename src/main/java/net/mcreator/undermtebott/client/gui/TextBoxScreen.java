/*
 * Client screen for the text box container with three text boxes stacked 24 pixels apart at topPos
 * + 38, 62 and 86, each 118 by 18 pixels. All three boxes behave the same way: a placeholder from
 * their translation key while empty, key input before the parent while focused, and text kept
 * across a resize. init creates each box, stores it in the menu's static guistate map under
 * "text:" plus its field name and registers it. Only after all three are stored does init pass the
 * world, position and guistate to CodeBlockOneThroughSixProcedure. render draws the boxes after
 * the panel so they appear on top.
 */
package net.mcreator.undermtebott.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undermtebott.procedures.CodeBlockOneThroughSixProcedure;
import net.mcreator.undermtebott.world.inventory.TextBoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TextBoxScreen extends AbstractContainerScreen<TextBoxMenu> {
	private final static HashMap<String, Object> guistate = TextBoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox text_box_text;
	EditBox text_box_text2;
	EditBox text_box_text3;

	public TextBoxScreen(TextBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("under_mt_ebott:textures/screens/text_box.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super.render so they lie over the panel texture, and before
		// renderTooltip so tooltips stay above them.
		text_box_text.render(guiGraphics, mouseX, mouseY, partialTicks);
		text_box_text2.render(guiGraphics, mouseX, mouseY, partialTicks);
		text_box_text3.render(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Only the first focused box in field order gets the key, and returning its result stops
		// the parent from acting on the same key. Key code 256 is tested before any box, so it
		// closes the screen even while a box is focused.
		if (text_box_text.isFocused())
			return text_box_text.keyPressed(key, b, c);
		if (text_box_text2.isFocused())
			return text_box_text2.keyPressed(key, b, c);
		if (text_box_text3.isFocused())
			return text_box_text3.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int w, int h) {
		// All three values are read before super.resize, because that call runs init and builds
		// three new empty boxes. init also runs the procedure again, and the setValue calls that
		// follow write the saved text over anything it put in the boxes.
		String text_box_textValue = text_box_text.getValue();
		String text_box_text2Value = text_box_text2.getValue();
		String text_box_text3Value = text_box_text3.getValue();
		super.resize(minecraft, w, h);
		text_box_text.setValue(text_box_textValue);
		text_box_text2.setValue(text_box_text2Value);
		text_box_text3.setValue(text_box_text3Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// With the parent's centring, a 480 pixel wide window gives leftPos 152, so each box spans
		// x 181 to 299.
		text_box_text = new EditBox(this.font, this.leftPos + 29, this.topPos + 38, 118, 18, Component.translatable("gui.under_mt_ebott.text_box.text_box_text")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				// Any insert or cursor move re-checks the value: an empty box shows the
				// placeholder again, and any text clears it by passing null.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text").getString());
				else
					setSuggestion(null);
			}
		};
		// Input is capped at 32767 characters; text beyond that limit is not inserted.
		text_box_text.setMaxLength(32767);
		// The placeholder is set here because a new box starts empty and no insert or cursor move
		// has happened yet to set it.
		text_box_text.setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text").getString());
		// guistate is static and shared with the menu class, so this key is overwritten on every
		// init and holds the newest box.
		guistate.put("text:text_box_text", text_box_text);
		this.addWidget(this.text_box_text);
		text_box_text2 = new EditBox(this.font, this.leftPos + 29, this.topPos + 62, 118, 18, Component.translatable("gui.under_mt_ebott.text_box.text_box_text2")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text2").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text2").getString());
				else
					setSuggestion(null);
			}
		};
		text_box_text2.setMaxLength(32767);
		text_box_text2.setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text2").getString());
		guistate.put("text:text_box_text2", text_box_text2);
		this.addWidget(this.text_box_text2);
		text_box_text3 = new EditBox(this.font, this.leftPos + 29, this.topPos + 86, 118, 18, Component.translatable("gui.under_mt_ebott.text_box.text_box_text3")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text3").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extendSelection) {
				super.moveCursorTo(pos, extendSelection);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text3").getString());
				else
					setSuggestion(null);
			}
		};
		text_box_text3.setMaxLength(32767);
		text_box_text3.setSuggestion(Component.translatable("gui.under_mt_ebott.text_box.text_box_text3").getString());
		guistate.put("text:text_box_text3", text_box_text3);
		this.addWidget(this.text_box_text3);
		// The widgets are in guistate now, so the opening procedure can read and fill them.
		CodeBlockOneThroughSixProcedure.execute(world, x, y, z, guistate);
	}
}
