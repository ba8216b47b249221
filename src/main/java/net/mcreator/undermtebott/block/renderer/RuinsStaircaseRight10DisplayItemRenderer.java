/*
 * Draws this display item through GeckoLib's GeoItemRenderer with the display model created in the
 * constructor, overriding only the render type used for its faces.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight10DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight10DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseRight10DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseRight10DisplayItem> {
	public RuinsStaircaseRight10DisplayItemRenderer() {
		super(new RuinsStaircaseRight10DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight10DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the model is asked again via getTextureLocation, and
		// entityTranslucent keeps semi-transparent texels blended.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
