/*
 * Renders RuinsEntranceRightTileEntity using GeckoLib's GeoBlockRenderer, whose model is the
 * RuinsEntranceRightBlockModel built once in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsEntranceRightTileEntity;
import net.mcreator.undermtebott.block.model.RuinsEntranceRightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsEntranceRightTileRenderer extends GeoBlockRenderer<RuinsEntranceRightTileEntity> {
	public RuinsEntranceRightTileRenderer() {
		super(new RuinsEntranceRightBlockModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable) rather than the texture
	 * parameter; entityTranslucent lets semi-transparent pixels blend instead of showing as
	 * opaque.
	 */
	@Override
	public RenderType getRenderType(RuinsEntranceRightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
