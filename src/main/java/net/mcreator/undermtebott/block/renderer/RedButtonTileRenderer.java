/*
 * Renders RedButtonTileEntity through GeckoLib's GeoBlockRenderer, which draws from the
 * RedButtonBlockModel instance given to the superclass at construction.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RedButtonTileEntity;
import net.mcreator.undermtebott.block.model.RedButtonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedButtonTileRenderer extends GeoBlockRenderer<RedButtonTileEntity> {
	public RedButtonTileRenderer() {
		super(new RedButtonBlockModel());
	}

	/**
	 * Uses the texture from getTextureLocation(animatable) rather than the texture parameter,
	 * returning entityTranslucent so partly transparent pixels are blended.
	 */
	@Override
	public RenderType getRenderType(RedButtonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
