/*
 * Draws this block entity through GeckoLib's GeoBlockRenderer, using the block model built in the
 * constructor; only the render type differs from the default.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft5TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft5TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft5TileEntity> {
	public RuinsStaircaseLeft5TileRenderer() {
		super(new RuinsStaircaseLeft5BlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseLeft5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model's getTextureLocation rather than the texture argument,
		// and entityTranslucent blends its alpha.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
