/*
 * Renders RuinsLightTileEntity via GeckoLib's GeoBlockRenderer, with the RuinsLightBlockModel from
 * the constructor providing geometry and texture.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsLightTileEntity;
import net.mcreator.undermtebott.block.model.RuinsLightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsLightTileRenderer extends GeoBlockRenderer<RuinsLightTileEntity> {
	public RuinsLightTileRenderer() {
		super(new RuinsLightBlockModel());
	}

	/**
	 * Ignores the texture argument and uses getTextureLocation(animatable); entityTranslucent lets
	 * the texture's alpha blend rather than render opaque.
	 */
	@Override
	public RenderType getRenderType(RuinsLightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
