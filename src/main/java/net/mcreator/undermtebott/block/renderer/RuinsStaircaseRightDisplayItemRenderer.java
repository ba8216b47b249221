/*
 * Client-side GeckoLib renderer that shows the display-item form of this staircase through its
 * display model, with translucent blending.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRightDisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseRightDisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseRightDisplayItem> {
	public RuinsStaircaseRightDisplayItemRenderer() {
		// This model supplies the geometry, texture and animation resources that GeckoLib uses for
		// every stack drawn by this renderer.
		super(new RuinsStaircaseRightDisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up from the model for this item, not from the texture argument, and
		// returns a translucent entity layer so alpha is blended.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
