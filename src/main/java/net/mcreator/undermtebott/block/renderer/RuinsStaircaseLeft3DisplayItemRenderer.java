/*
 * Renders RuinsStaircaseLeft3DisplayItem stacks via GeckoLib's GeoItemRenderer, whose drawing
 * comes from the RuinsStaircaseLeft3DisplayModel handed up in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft3DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft3DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft3DisplayItem> {
	public RuinsStaircaseLeft3DisplayItemRenderer() {
		super(new RuinsStaircaseLeft3DisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable), leaving the texture, buffer and
	 * partial-tick parameters unused, and returns entityTranslucent so partial alpha blends.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
