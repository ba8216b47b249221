/*
 * Renders LeverDisplayItem stacks with GeckoLib's GeoItemRenderer, which draws them from the
 * LeverDisplayModel instance handed to the superclass in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.LeverDisplayItem;
import net.mcreator.undermtebott.block.model.LeverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeverDisplayItemRenderer extends GeoItemRenderer<LeverDisplayItem> {
	public LeverDisplayItemRenderer() {
		super(new LeverDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) instead of the texture argument and
	 * wraps it in entityTranslucent, so semi-transparent pixels blend rather than render opaque.
	 */
	@Override
	public RenderType getRenderType(LeverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
