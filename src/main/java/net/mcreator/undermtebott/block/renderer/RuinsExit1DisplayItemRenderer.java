/*
 * Renders RuinsExit1DisplayItem stacks using GeckoLib's GeoItemRenderer, whose model is the
 * RuinsExit1DisplayModel built once in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsExit1DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsExit1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsExit1DisplayItemRenderer extends GeoItemRenderer<RuinsExit1DisplayItem> {
	public RuinsExit1DisplayItemRenderer() {
		super(new RuinsExit1DisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) in place of the texture argument and wraps the result in
	 * entityTranslucent, so the texture's partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(RuinsExit1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
