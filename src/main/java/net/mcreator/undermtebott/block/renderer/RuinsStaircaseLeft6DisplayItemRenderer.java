/*
 * Draws this display item through GeckoLib's GeoItemRenderer with the display model created in the
 * constructor, overriding only the render type used for its faces.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft6DisplayItem;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RuinsStaircaseLeft6DisplayItemRenderer extends GeoItemRenderer<RuinsStaircaseLeft6DisplayItem> {
	public RuinsStaircaseLeft6DisplayItemRenderer() {
		super(new RuinsStaircaseLeft6DisplayModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseLeft6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the model is asked again via getTextureLocation, and
		// entityTranslucent keeps semi-transparent texels blended.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
