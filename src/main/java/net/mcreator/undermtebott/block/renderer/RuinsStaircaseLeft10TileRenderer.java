/*
 * Renders RuinsStaircaseLeft10TileEntity using GeckoLib's GeoBlockRenderer, which draws from the
 * RuinsStaircaseLeft10BlockModel instance created once in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft10TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft10BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft10TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft10TileEntity> {
	public RuinsStaircaseLeft10TileRenderer() {
		super(new RuinsStaircaseLeft10BlockModel());
	}

	/**
	 * Returns entityTranslucent over the texture from getTextureLocation(animatable); the texture,
	 * buffer and partial-tick parameters go unused, and partial alpha is blended.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft10TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
