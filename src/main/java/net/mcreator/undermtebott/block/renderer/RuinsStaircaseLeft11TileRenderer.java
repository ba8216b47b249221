/*
 * Renders RuinsStaircaseLeft11TileEntity through GeckoLib's GeoBlockRenderer, driven by the
 * RuinsStaircaseLeft11BlockModel passed to the superclass at construction.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft11TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft11BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft11TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft11TileEntity> {
	public RuinsStaircaseLeft11TileRenderer() {
		super(new RuinsStaircaseLeft11BlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) instead of the texture parameter; entityTranslucent is
	 * returned so alpha in that texture blends rather than rendering solid.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft11TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
