/*
 * Renders RuinsLightDisplayItem stacks with GeckoLib's GeoItemRenderer, backed by the single
 * RuinsLightDisplayModel created when the renderer is constructed.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsLightDisplayItem;
import net.mcreator.undermtebott.block.model.RuinsLightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsLightDisplayItemRenderer extends GeoItemRenderer<RuinsLightDisplayItem> {
	public RuinsLightDisplayItemRenderer() {
		super(new RuinsLightDisplayModel());
	}

	/**
	 * Takes the texture via getTextureLocation(animatable) instead of the texture argument,
	 * returning entityTranslucent so partly transparent pixels are blended.
	 */
	@Override
	public RenderType getRenderType(RuinsLightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
