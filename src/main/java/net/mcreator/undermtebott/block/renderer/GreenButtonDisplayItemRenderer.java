/*
 * Renders GreenButtonDisplayItem through GeckoLib's item renderer built on a
 * GreenButtonDisplayModel, and overrides the render type so the item is drawn with translucent
 * blending.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.GreenButtonDisplayItem;
import net.mcreator.undermtebott.block.model.GreenButtonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenButtonDisplayItemRenderer extends GeoItemRenderer<GreenButtonDisplayItem> {
	public GreenButtonDisplayItemRenderer() {
		super(new GreenButtonDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreenButtonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up through getTextureLocation rather than using the texture argument;
		// bufferSource and partialTick play no part.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
