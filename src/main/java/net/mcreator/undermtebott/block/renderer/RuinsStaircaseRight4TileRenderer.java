/*
 * Draws the block entity through GeckoLib's GeoBlockRenderer using its own block model instance;
 * the single override swaps in a translucent render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight4TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseRight4TileRenderer extends GeoBlockRenderer<RuinsStaircaseRight4TileEntity> {
	public RuinsStaircaseRight4TileRenderer() {
		super(new RuinsStaircaseRight4BlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed in favour of getTextureLocation, and entityTranslucent
		// lets semi-transparent pixels blend with what is behind.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
