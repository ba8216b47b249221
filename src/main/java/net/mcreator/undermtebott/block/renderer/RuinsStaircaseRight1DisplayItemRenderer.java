/*
 * Draws the display item with GeckoLib's GeoItemRenderer, backed by the display model made in the
 * constructor, and replaces only the render type for its geometry.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight1DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseRight1DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseRight1DisplayItem> {
	public RuinsStaircaseRight1DisplayItemRenderer() {
		super(new RuinsStaircaseRight1DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's getTextureLocation supplies the texture, not the texture argument;
		// entityTranslucent keeps partly transparent texels blended.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
