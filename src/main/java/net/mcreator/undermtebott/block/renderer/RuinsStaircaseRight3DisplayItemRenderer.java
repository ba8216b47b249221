/*
 * Renders the item form through GeckoLib's GeoItemRenderer, whose geometry, texture and animation
 * come from the display model built below; only the render type is replaced here.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight3DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseRight3DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseRight3DisplayItem> {
	public RuinsStaircaseRight3DisplayItemRenderer() {
		super(new RuinsStaircaseRight3DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// entityTranslucent blends partial alpha; the texture is resolved again from the model,
		// not from the texture argument.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
