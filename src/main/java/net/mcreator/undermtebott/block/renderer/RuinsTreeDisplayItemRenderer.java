/*
 * Client-side GeckoLib renderer that draws the tree's display item through its display model using
 * translucent blending.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsTreeDisplayItem;
import net.mcreator.undermtebott.block.model.RuinsTreeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsTreeDisplayItemRenderer extends GeoItemRenderer<RuinsTreeDisplayItem> {
	public RuinsTreeDisplayItemRenderer() {
		// GeckoLib takes the item's geometry, texture and animation locations from this model
		// whenever a stack is drawn.
		super(new RuinsTreeDisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsTreeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture for this item replaces the passed texture, and the translucent layer
		// keeps soft alpha edges instead of clipping them.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
