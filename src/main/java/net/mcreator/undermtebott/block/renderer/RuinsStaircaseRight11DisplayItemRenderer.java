/*
 * Renders the item form through GeckoLib's GeoItemRenderer, whose geometry, texture and animation
 * come from the display model built below; only the render type is replaced here.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight11DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight11DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseRight11DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseRight11DisplayItem> {
	public RuinsStaircaseRight11DisplayItemRenderer() {
		super(new RuinsStaircaseRight11DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight11DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// entityTranslucent blends partial alpha; the texture is resolved again from the model,
		// not from the texture argument.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
