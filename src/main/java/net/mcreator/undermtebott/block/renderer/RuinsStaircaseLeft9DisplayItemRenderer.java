/*
 * Draws the display item with GeckoLib's GeoItemRenderer, backed by the display model made in the
 * constructor, and replaces only the render type for its geometry.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft9DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft9DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft9DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft9DisplayItem> {
	public RuinsStaircaseLeft9DisplayItemRenderer() {
		super(new RuinsStaircaseLeft9DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseLeft9DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's getTextureLocation supplies the texture, not the texture argument;
		// entityTranslucent keeps partly transparent texels blended.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
