/*
 * Draws a save panel centred on the screen during the pre-HUD render event when a display
 * condition holds for the local player. The panel image comes first, then four text fields and up
 * to two button images on top of it, each text field filled by its own procedure from the player.
 * Render state is set before drawing and restored afterwards whether or not the panel is shown.
 */
package net.mcreator.undermtebott.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undermtebott.procedures.LvTextProcedure;
import net.mcreator.undermtebott.procedures.NameTextProcedure;
import net.mcreator.undermtebott.procedures.SaveLocationProcedure;
import net.mcreator.undermtebott.procedures.SaveScreenButton1Procedure;
import net.mcreator.undermtebott.procedures.SaveScreenButton2Procedure;
import net.mcreator.undermtebott.procedures.SaveScreenDisplayConditionProcedure;
import net.mcreator.undermtebott.procedures.TicksAliveProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class SaveScreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// May be null when no player is loaded; it is passed to every procedure as is.
		Player entity = Minecraft.getInstance().player;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Gate for the whole panel: when false, none of the text or button procedures run.
		if (SaveScreenDisplayConditionProcedure.execute(entity)) {
			// A 212 by 100 panel centred by offsetting half its size: top-left at w / 2 - 106, h /
			// 2 - 50.
			event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/save_screen.png"), w / 2 + -106, h / 2 + -50, 0, 0, 212, 100, 212, 100);
			// The first text row sits 12 pixels below the panel top (-38 versus -50); the three
			// fields of that row start at x offsets -90, -20 and +40.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, NameTextProcedure.execute(entity), w / 2 + -90, h / 2 + -38, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, LvTextProcedure.execute(entity), w / 2 + -20, h / 2 + -38, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, TicksAliveProcedure.execute(entity), w / 2 + 40, h / 2 + -38, -1, false);
			// The second text row is 20 pixels lower, at h / 2 - 18, aligned with the name at x
			// offset -90.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SaveLocationProcedure.execute(entity), w / 2 + -90, h / 2 + -18, -1, false);
			// Each 80 by 12 button image is drawn only when its own procedure returns true; they
			// span x offsets -90 to -10 and +10 to +90, symmetric about the centre with a 20 pixel
			// gap.
			if (SaveScreenButton1Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/save_screen_button_1.png"), w / 2 + -90, h / 2 + 12, 0, 0, 80, 12, 80, 12);
			if (SaveScreenButton2Procedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("under_mt_ebott:textures/screens/save_screen_button_2.png"), w / 2 + 10, h / 2 + 12, 0, 0, 80, 12, 80, 12);
		}
		// Restores depth writes, depth testing, default blending and white shader colour for later
		// GUI drawing.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
