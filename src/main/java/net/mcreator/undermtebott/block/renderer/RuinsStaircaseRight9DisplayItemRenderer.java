/*
 * Client-side GeckoLib renderer that draws the display-item form of this staircase with its paired
 * display model, drawn as translucent geometry.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight9DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight9DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseRight9DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseRight9DisplayItem> {
	public RuinsStaircaseRight9DisplayItemRenderer() {
		// The model passed up here is the one GeckoLib queries for the geometry, texture and
		// animation resources of every item this renderer draws.
		super(new RuinsStaircaseRight9DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight9DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is read again from the model for this item,
		// so partly transparent pixels blend instead of being cut out.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
