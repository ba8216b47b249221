/*
 * Draws placed BlueButtonTileEntity blocks with GeckoLib's block renderer over a
 * BlueButtonBlockModel, and picks an entity translucent render type so partly transparent texture
 * pixels blend.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.BlueButtonTileEntity;
import net.mcreator.undermtebott.block.model.BlueButtonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueButtonTileRenderer extends GeoBlockRenderer<BlueButtonTileEntity> {
	public BlueButtonTileRenderer() {
		super(new BlueButtonBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueButtonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location comes from getTextureLocation for this
		// tile entity.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
