/*
 * Renders this block entity via GeckoLib's GeoBlockRenderer with the block model created in the
 * constructor; nothing but the render type is changed.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight5TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseRight5TileRenderer extends GeoBlockRenderer<RuinsStaircaseRight5TileEntity> {
	public RuinsStaircaseRight5TileRenderer() {
		super(new RuinsStaircaseRight5BlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is fetched from the model through getTextureLocation, ignoring the texture
		// argument, and drawn with entityTranslucent for alpha blending.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
