/*
 * Draws the display item with GeckoLib's GeoItemRenderer, backed by the display model made in the
 * constructor, and replaces only the render type for its geometry.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight7DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseRight7DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseRight7DisplayItem> {
	public RuinsStaircaseRight7DisplayItemRenderer() {
		super(new RuinsStaircaseRight7DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's getTextureLocation supplies the texture, not the texture argument;
		// entityTranslucent keeps partly transparent texels blended.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
