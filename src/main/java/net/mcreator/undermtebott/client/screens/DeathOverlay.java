/*
 * Draws a 128 by 128 image centred on the screen during the pre-HUD render event, choosing among
 * numbered death textures by asking a separate procedure for each. The checks run in a fixed
 * order, 1 to 10 and then 40, and every one that returns true adds its image, so when several are
 * true the later textures land on top of the earlier ones. Depth and blend state is changed before
 * the drawing and restored afterwards so later GUI rendering is unaffected.
 */
package net.mcreator.undermtebott.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undermtebott.procedures.DeathTick10Procedure;
import net.mcreator.undermtebott.procedures.DeathTick1Procedure;
import net.mcreator.undermtebott.procedures.DeathTick2Procedure;
import net.mcreator.undermtebott.procedures.DeathTick3Procedure;
import net.mcreator.undermtebott.procedures.DeathTick40Procedure;
import net.mcreator.undermtebott.procedures.DeathTick4Procedure;
import net.mcreator.undermtebott.procedures.DeathTick5Procedure;
import net.mcreator.undermtebott.procedures.DeathTick6Procedure;
import net.mcreator.undermtebott.procedures.DeathTick7Procedure;
import net.mcreator.undermtebott.procedures.DeathTick8Procedure;
import net.mcreator.undermtebott.procedures.DeathTick9Procedure;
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
public class DeathOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width and height; w / 2 and h / 2 give the centre used to place each image.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// These defaults hold when there is no local player, such as before a world is joined:
		// world stays null, the coordinates stay 0, and the values are still passed to the
		// procedures below.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player may be null; the first ten checks receive it as is.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Depth testing and depth writes are turned off so the images are not cut by depth, and
		// standard alpha blending is enabled so transparent texture pixels show what lies beneath.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Placement example: in a 480 by 270 GUI the top-left corner is 240 - 64 = 176, 135 - 64 =
		// 71, and the whole 128 by 128 texture from u = 0, v = 0 is drawn at native size.
		if (DeathTick1Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_1.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick2Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_2.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick3Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_3.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick4Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_4.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick5Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_5.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick6Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_6.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick7Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_7.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick8Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_8.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick9Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_9.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		if (DeathTick10Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_10.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		// Unlike the numbered checks above, this one also gets the level and player position,
		// which are null and zeros when there is no player.
		if (DeathTick40Procedure.execute(world, x, y, z, entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/death_40.png"), w / 2 + -64, h / 2 + -64, 0, 0, 128, 128, 128, 128);
		// Puts back depth writes, depth testing, default blending and a white shader colour;
		// without this the state set above would stay in effect for whatever draws next.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
