/*
 * When one gate procedure returns true for the local player, writes ten lines of text in the
 * top-left corner of the screen during the pre-HUD render event. Each line's text comes from its
 * own procedure, most of them given the player and two given the level. Lines start at x = 4, y =
 * 4 and step down 10 pixels, so the tenth sits at y = 94. Render state is set up before and
 * restored after, whether or not any text was drawn.
 */
package net.mcreator.undermtebott.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undermtebott.procedures.BlockCheckIndicatorProcedure;
import net.mcreator.undermtebott.procedures.DebugValue2Procedure;
import net.mcreator.undermtebott.procedures.DebugValuesProcedure;
import net.mcreator.undermtebott.procedures.FrameDetectionProcedure;
import net.mcreator.undermtebott.procedures.LRPosCheckProcedure;
import net.mcreator.undermtebott.procedures.SavedXProcedure;
import net.mcreator.undermtebott.procedures.SavedYProcedure;
import net.mcreator.undermtebott.procedures.SavedZProcedure;
import net.mcreator.undermtebott.procedures.TypewriterCheck2Procedure;
import net.mcreator.undermtebott.procedures.TypewriterCheck3Procedure;
import net.mcreator.undermtebott.procedures.TypewriterCheck4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class DebugValuesOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		// May be null when no player is loaded; world then stays null and both are passed on to
		// the procedures unchanged.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		// Depth off and alpha blending on for the text; undone at the end of the handler.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Gate for the whole block: when false, none of the ten strings are computed or drawn.
		if (DebugValuesProcedure.execute(entity)) {
			// Colour -1 is ARGB 0xFFFFFFFF, opaque white, and false turns off the drop shadow; the
			// first line depends only on the level.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, DebugValue2Procedure.execute(world), 4, 4, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, BlockCheckIndicatorProcedure.execute(entity), 4, 14, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, LRPosCheckProcedure.execute(entity), 4, 24, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TypewriterCheck2Procedure.execute(entity), 4, 34, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TypewriterCheck3Procedure.execute(entity), 4, 44, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TypewriterCheck4Procedure.execute(entity), 4, 54, -1, false);
			// The only line whose procedure takes both the level and the player.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, FrameDetectionProcedure.execute(world, entity), 4, 64, -1, false);
			// The last three lines sit at y = 74, 84 and 94, keeping the 10 pixel step.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SavedXProcedure.execute(entity), 4, 74, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SavedYProcedure.execute(entity), 4, 84, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SavedZProcedure.execute(entity), 4, 94, -1, false);
		}
		// Restores depth writes, depth testing, default blending and white shader colour so later
		// GUI drawing is not left with this handler's settings.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
