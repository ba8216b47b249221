/*
 * Renders FloweyDisplayItem through GeckoLib's item renderer with a FloweyDisplayModel, fixing the
 * render type to translucent entity rendering.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.display.FloweyDisplayItem;
import net.mcreator.undermtebott.block.model.FloweyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FloweyDisplayItemRenderer extends GeoItemRenderer<FloweyDisplayItem> {
	public FloweyDisplayItemRenderer() {
		// The model is made once here and reused for every FloweyDisplayItem drawn.
		super(new FloweyDisplayModel());
	}

	@Override
	public RenderType getRenderType(FloweyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads the texture via getTextureLocation and ignores the texture argument.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
