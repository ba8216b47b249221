/*
 * Draws FloweyTileEntity blocks with GeckoLib's block renderer over a FloweyBlockModel, returning
 * a translucent entity render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.FloweyTileEntity;
import net.mcreator.undermtebott.block.model.FloweyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloweyTileRenderer extends GeoBlockRenderer<FloweyTileEntity> {
	public FloweyTileRenderer() {
		// This single model instance supplies the assets for every Flowey tile entity drawn.
		super(new FloweyBlockModel());
	}

	@Override
	public RenderType getRenderType(FloweyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
