/*
 * Renders RuinsStaircaseLeft5DisplayItem stacks through GeckoLib's GeoItemRenderer, with the
 * RuinsStaircaseLeft5DisplayModel from the constructor supplying geometry, texture and animation.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft5DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft5DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft5DisplayItem> {
	public RuinsStaircaseLeft5DisplayItemRenderer() {
		super(new RuinsStaircaseLeft5DisplayModel());
	}

	/**
	 * Looks the texture up with getTextureLocation(animatable), ignoring the texture, buffer and
	 * partial-tick parameters, and entityTranslucent blends any partial alpha in that texture.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
