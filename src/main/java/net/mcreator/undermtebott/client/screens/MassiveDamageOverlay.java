/*
 * Draws a 64 by 64 image centred on the screen during the pre-HUD render event, choosing among
 * seventeen numbered frames by asking a separate procedure for each. Every frame check is given
 * only the client's level, which is null when there is no local player. The checks run from frame
 * 1 to frame 17 in that order, and each frame whose procedure returns true is drawn, so if more
 * than one is true the higher-numbered frames cover the lower ones. Depth and blend state is
 * changed for the drawing and restored at the end.
 */
package net.mcreator.undermtebott.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undermtebott.procedures.MDFrame10Procedure;
import net.mcreator.undermtebott.procedures.MDFrame11Procedure;
import net.mcreator.undermtebott.procedures.MDFrame12Procedure;
import net.mcreator.undermtebott.procedures.MDFrame13Procedure;
import net.mcreator.undermtebott.procedures.MDFrame14Procedure;
import net.mcreator.undermtebott.procedures.MDFrame15Procedure;
import net.mcreator.undermtebott.procedures.MDFrame16Procedure;
import net.mcreator.undermtebott.procedures.MDFrame17Procedure;
import net.mcreator.undermtebott.procedures.MDFrame1Procedure;
import net.mcreator.undermtebott.procedures.MDFrame2Procedure;
import net.mcreator.undermtebott.procedures.MDFrame3Procedure;
import net.mcreator.undermtebott.procedures.MDFrame4Procedure;
import net.mcreator.undermtebott.procedures.MDFrame5Procedure;
import net.mcreator.undermtebott.procedures.MDFrame6Procedure;
import net.mcreator.undermtebott.procedures.MDFrame7Procedure;
import net.mcreator.undermtebott.procedures.MDFrame8Procedure;
import net.mcreator.undermtebott.procedures.MDFrame9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registers the static handler on the event bus only for the client distribution.
 */
@EventBusSubscriber({Dist.CLIENT})
public class MassiveDamageOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled GUI size is read on each event, so the image stays centred after the window
		// is resized.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Stays null without a player, and each frame procedure is then called with null.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		// Depth testing and depth writes are switched off and standard alpha blending is on, so
		// the frames draw over the scene with their transparency intact.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Placement example: in a 320 by 240 GUI the top-left corner is 160 - 32 = 128, 120 - 32 =
		// 88, and the full 64 by 64 texture is drawn at native size from u = 0, v = 0.
		if (MDFrame1Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_1.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame2Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_2.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame3Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_3.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame4Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_4.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame5Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_5.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame6Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_6.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame7Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_7.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame8Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_8.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		// All frames share the same position and size, so only the chosen texture differs between
		// them.
		if (MDFrame9Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_9.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame10Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_10.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame11Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_11.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame12Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_12.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame13Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_13.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame14Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_14.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame15Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_15.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		if (MDFrame16Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_16.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		// Checked last, so when this frame is true it is the topmost image.
		if (MDFrame17Procedure.execute(world))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/massive_damage_17.png"), w / 2 + -32, h / 2 + -32, 0, 0, 64, 64, 64, 64);
		// Restores depth writes, depth testing, default blending and white shader colour; leaving
		// them out would carry this handler's state into later GUI drawing.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
