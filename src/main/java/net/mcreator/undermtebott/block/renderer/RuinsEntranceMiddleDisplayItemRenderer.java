/*
 * Renders RuinsEntranceMiddleDisplayItem stacks with GeckoLib's GeoItemRenderer, driven by a
 * RuinsEntranceMiddleDisplayModel created in the constructor and held by the superclass.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsEntranceMiddleDisplayItem;
import net.mcreator.undermtebott.block.model.RuinsEntranceMiddleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsEntranceMiddleDisplayItemRenderer extends GeoItemRenderer<RuinsEntranceMiddleDisplayItem> {
	public RuinsEntranceMiddleDisplayItemRenderer() {
		super(new RuinsEntranceMiddleDisplayModel());
	}

	/**
	 * Builds entityTranslucent from getTextureLocation(animatable), leaving the texture parameter
	 * unused, so partially transparent areas of the item's texture blend with the background.
	 */
	@Override
	public RenderType getRenderType(RuinsEntranceMiddleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
