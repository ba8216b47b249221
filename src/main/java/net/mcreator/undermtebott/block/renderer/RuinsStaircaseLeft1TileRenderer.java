/*
 * Renders RuinsStaircaseLeft1TileEntity with GeckoLib's GeoBlockRenderer, using the
 * RuinsStaircaseLeft1BlockModel instance built in the constructor for geometry and texture.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft1TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft1TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft1TileEntity> {
	public RuinsStaircaseLeft1TileRenderer() {
		super(new RuinsStaircaseLeft1BlockModel());
	}

	/**
	 * Reads the texture with getTextureLocation(animatable) rather than the texture argument,
	 * returning entityTranslucent so partial transparency in it is blended.
	 */
	@Override
	public RenderType getRenderType(RuinsStaircaseLeft1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
