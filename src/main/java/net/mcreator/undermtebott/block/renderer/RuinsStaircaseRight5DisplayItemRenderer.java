/*
 * Draws this display item through GeckoLib's GeoItemRenderer with the display model created in the
 * constructor, overriding only the render type used for its faces.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight5DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseRight5DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseRight5DisplayItem> {
	public RuinsStaircaseRight5DisplayItemRenderer() {
		super(new RuinsStaircaseRight5DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the model is asked again via getTextureLocation, and
		// entityTranslucent keeps semi-transparent texels blended.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
