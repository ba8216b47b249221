/*
 * Renders BlueButtonDisplayItem through GeckoLib's item renderer, built on a
 * BlueButtonDisplayModel, and overrides the render type so the item is drawn with translucent
 * blending.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.BlueButtonDisplayItem;
import net.mcreator.undermtebott.block.model.BlueButtonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueButtonDisplayItemRenderer extends GeoItemRenderer<BlueButtonDisplayItem> {
	public BlueButtonDisplayItemRenderer() {
		super(new BlueButtonDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueButtonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up through getTextureLocation rather than using the texture argument;
		// bufferSource and partialTick play no part in the choice.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
