/*
 * Renders the item form through GeckoLib's GeoItemRenderer, whose geometry, texture and animation
 * come from the display model built below; only the render type is replaced here.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft7DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft7DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft7DisplayItem> {
	public RuinsStaircaseLeft7DisplayItemRenderer() {
		super(new RuinsStaircaseLeft7DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseLeft7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// entityTranslucent blends partial alpha; the texture is resolved again from the model,
		// not from the texture argument.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
