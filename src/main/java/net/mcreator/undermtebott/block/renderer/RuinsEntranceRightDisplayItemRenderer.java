/*
 * Renders RuinsEntranceRightDisplayItem stacks via GeckoLib's GeoItemRenderer, using the
 * RuinsEntranceRightDisplayModel instance the constructor passes to the superclass.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsEntranceRightDisplayItem;
import net.mcreator.undermtebott.block.model.RuinsEntranceRightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsEntranceRightDisplayItemRenderer extends GeoItemRenderer<RuinsEntranceRightDisplayItem> {
	public RuinsEntranceRightDisplayItemRenderer() {
		super(new RuinsEntranceRightDisplayModel());
	}

	/**
	 * Ignores the texture, buffer and partial-tick parameters, reading the texture through
	 * getTextureLocation(animatable) and returning entityTranslucent so alpha in it is blended.
	 */
	@Override
	public RenderType getRenderType(RuinsEntranceRightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
