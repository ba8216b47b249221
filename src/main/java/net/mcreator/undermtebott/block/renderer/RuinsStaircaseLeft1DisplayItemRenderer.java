/*
 * Renders RuinsStaircaseLeft1DisplayItem stacks through GeckoLib's GeoItemRenderer, driven by the
 * RuinsStaircaseLeft1DisplayModel passed to the superclass at construction.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft1DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft1DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft1DisplayItem> {
	public RuinsStaircaseLeft1DisplayItemRenderer() {
		super(new RuinsStaircaseLeft1DisplayModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable), ignoring the texture, buffer
	 * and partial-tick arguments, and entityTranslucent blends semi-transparent texels.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
