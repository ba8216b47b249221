/*
 * Renders RuinsStaircaseLeft10DisplayItem stacks via GeckoLib's GeoItemRenderer, with the
 * RuinsStaircaseLeft10DisplayModel from the constructor providing geometry, texture and animation.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft10DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft10DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft10DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft10DisplayItem> {
	public RuinsStaircaseLeft10DisplayItemRenderer() {
		super(new RuinsStaircaseLeft10DisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) rather than the texture
	 * parameter, and entityTranslucent blends semi-transparent texels of it instead of drawing
	 * them opaque.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft10DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
