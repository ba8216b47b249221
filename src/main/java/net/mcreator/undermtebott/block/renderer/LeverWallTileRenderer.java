/*
 * Renders LeverWallTileEntity using GeckoLib's GeoBlockRenderer, backed by the LeverWallBlockModel
 * instance passed to the superclass when the renderer is built.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.LeverWallTileEntity;
import net.mcreator.undermtebott.block.model.LeverWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeverWallTileRenderer extends GeoBlockRenderer<LeverWallTileEntity> {
	public LeverWallTileRenderer() {
		super(new LeverWallBlockModel());
	}

	/**
	 * Resolves the texture again through getTextureLocation(animatable), not the texture argument,
	 * and returns entityTranslucent so the texture's alpha channel is blended.
	 */
	@Override
	public RenderType getRenderType(LeverWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
