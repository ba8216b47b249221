/*
 * Renders RuinsStaircaseLeft2TileEntity via GeckoLib's GeoBlockRenderer, whose drawing comes from
 * the RuinsStaircaseLeft2BlockModel handed up in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft2TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft2TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft2TileEntity> {
	public RuinsStaircaseLeft2TileRenderer() {
		super(new RuinsStaircaseLeft2BlockModel());
	}

	/**
	 * Ignores the texture argument and takes it from getTextureLocation(animatable);
	 * entityTranslucent keeps the texture's alpha blended instead of opaque.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
