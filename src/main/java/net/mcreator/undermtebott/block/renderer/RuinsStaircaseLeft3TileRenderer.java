/*
 * Renders RuinsStaircaseLeft3TileEntity using GeckoLib's GeoBlockRenderer, backed by a
 * RuinsStaircaseLeft3BlockModel that the constructor creates once.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft3TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft3TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft3TileEntity> {
	public RuinsStaircaseLeft3TileRenderer() {
		super(new RuinsStaircaseLeft3BlockModel());
	}

	/**
	 * Uses the texture from getTextureLocation(animatable) in place of the texture argument, with
	 * entityTranslucent so semi-transparent texels blend rather than render solid.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
