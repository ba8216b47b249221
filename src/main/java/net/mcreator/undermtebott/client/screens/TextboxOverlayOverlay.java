/*
 * Draws a text box near the bottom of the screen during the pre-HUD render event when a display
 * procedure returns true for the local player. The box image is drawn first, then three lines of
 * text, then optionally a pair of choice labels, each string supplied by its own procedure from
 * the player. Render state is set before drawing and restored afterwards whether or not the box is
 * shown.
 */
package net.mcreator.undermtebott.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undermtebott.procedures.TextboxLine1Procedure;
import net.mcreator.undermtebott.procedures.TextboxLine2Procedure;
import net.mcreator.undermtebott.procedures.TextboxLine3Procedure;
import net.mcreator.undermtebott.procedures.TextboxOverlayDisplayOverlayIngameProcedure;
import net.mcreator.undermtebott.procedures.YNNProcedure;
import net.mcreator.undermtebott.procedures.YNYProcedure;
import net.mcreator.undermtebott.procedures.YOrNTextboxProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TextboxOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// May be null when no player is loaded; it is passed to the procedures unchanged.
		Player entity = Minecraft.getInstance().player;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Gate for the whole box: when false, no line or choice procedure runs.
		if (TextboxOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The 288 by 76 box is centred horizontally (w / 2 - 144) and sits with its bottom
			// edge at h - 82 + 76 = h - 6, 6 pixels above the screen bottom.
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/textbox.png"), w / 2 + -144, h - 82, 0, 0, 288, 76, 288, 76);
			// Text lines start 20 pixels inside the box's left edge and 12 pixels below its top;
			// the next two follow 14 pixels apart, at h - 56 and h - 42.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TextboxLine1Procedure.execute(entity), w / 2 + -124, h - 70, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TextboxLine2Procedure.execute(entity), w / 2 + -124, h - 56, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TextboxLine3Procedure.execute(entity), w / 2 + -124, h - 42, -1, false);
			// YOrNTextboxProcedure decides whether both choice labels appear; the labels sit on a
			// row at h - 26, at x offsets -80 and +30.
			if (YOrNTextboxProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, YNYProcedure.execute(entity), w / 2 + -80, h - 26, -1, false);
			if (YOrNTextboxProcedure.execute(entity))
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, YNNProcedure.execute(entity), w / 2 + 30, h - 26, -1, false);
		}
		// Restores depth writes, depth testing, default blending and white shader colour so later
		// GUI drawing is unaffected.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
