/*
 * Renders RuinsStaircaseLeft2DisplayItem stacks with GeckoLib's GeoItemRenderer, using the
 * RuinsStaircaseLeft2DisplayModel instance built in the constructor for geometry and texture.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft2DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft2DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft2DisplayItem> {
	public RuinsStaircaseLeft2DisplayItemRenderer() {
		super(new RuinsStaircaseLeft2DisplayModel());
	}

	/**
	 * Builds entityTranslucent from getTextureLocation(animatable) and not from the texture
	 * parameter, so semi-transparent areas of the item's texture blend with the background.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
