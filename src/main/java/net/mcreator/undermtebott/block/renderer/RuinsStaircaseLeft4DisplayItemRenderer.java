/*
 * Renders RuinsStaircaseLeft4DisplayItem stacks using GeckoLib's GeoItemRenderer, backed by a
 * RuinsStaircaseLeft4DisplayModel that the constructor creates once.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft4DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft4DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft4DisplayItem> {
	public RuinsStaircaseLeft4DisplayItemRenderer() {
		super(new RuinsStaircaseLeft4DisplayModel());
	}

	/**
	 * Takes the texture via getTextureLocation(animatable) rather than the texture parameter, and
	 * entityTranslucent lets partly transparent pixels of the item blend with the scene behind.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
