/*
 * Draws placed GreenButtonTileEntity blocks with GeckoLib's block renderer over a
 * GreenButtonBlockModel, and picks an entity translucent render type so partly transparent pixels
 * blend.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.GreenButtonTileEntity;
import net.mcreator.undermtebott.block.model.GreenButtonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenButtonTileRenderer extends GeoBlockRenderer<GreenButtonTileEntity> {
	public GreenButtonTileRenderer() {
		super(new GreenButtonBlockModel());
	}

	@Override
	public RenderType getRenderType(GreenButtonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location comes from getTextureLocation for this
		// tile entity.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
