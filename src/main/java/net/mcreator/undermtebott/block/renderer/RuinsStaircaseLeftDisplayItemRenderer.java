/*
 * Draws the display item through GeckoLib's GeoItemRenderer with its display model, overriding
 * only the render type used for the item.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeftDisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeftDisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeftDisplayItem> {
	public RuinsStaircaseLeftDisplayItemRenderer() {
		super(new RuinsStaircaseLeftDisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseLeftDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation asks the model instead, and
		// entityTranslucent blends partly transparent pixels.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
