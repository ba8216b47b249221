/*
 * Renders RuinsStaircaseLeft11DisplayItem stacks using GeckoLib's GeoItemRenderer, which draws
 * from the RuinsStaircaseLeft11DisplayModel instance created once in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft11DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft11DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft11DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft11DisplayItem> {
	public RuinsStaircaseLeft11DisplayItemRenderer() {
		super(new RuinsStaircaseLeft11DisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) rather than the texture argument and
	 * wraps it in entityTranslucent, so partly transparent pixels blend with the background.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft11DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
