/*
 * Renders RuinsStaircaseLeft4TileEntity through GeckoLib's GeoBlockRenderer, with the
 * RuinsStaircaseLeft4BlockModel from the constructor supplying geometry and texture.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft4TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft4TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft4TileEntity> {
	public RuinsStaircaseLeft4TileRenderer() {
		super(new RuinsStaircaseLeft4BlockModel());
	}

	/**
	 * Returns entityTranslucent over getTextureLocation(animatable), not over the texture
	 * argument, so alpha in the block's texture is blended rather than drawn opaque.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
