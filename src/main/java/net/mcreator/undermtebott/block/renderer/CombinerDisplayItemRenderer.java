/*
 * Draws CombinerDisplayItem through GeckoLib's item renderer using a CombinerDisplayModel, with
 * its render type fixed to translucent entity rendering.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.CombinerDisplayItem;
import net.mcreator.undermtebott.block.model.CombinerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CombinerDisplayItemRenderer extends GeoItemRenderer<CombinerDisplayItem> {
	public CombinerDisplayItemRenderer() {
		// One model instance serves every CombinerDisplayItem this renderer draws.
		super(new CombinerDisplayModel());
	}

	@Override
	public RenderType getRenderType(CombinerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture parameter.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
