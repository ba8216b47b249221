/*
 * Draws the block entity through GeckoLib's GeoBlockRenderer using its own block model instance;
 * the single override swaps in a translucent render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight11TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight11BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseRight11TileRenderer extends GeoBlockRenderer<RuinsStaircaseRight11TileEntity> {
	public RuinsStaircaseRight11TileRenderer() {
		super(new RuinsStaircaseRight11BlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight11TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed in favour of getTextureLocation, and entityTranslucent
		// lets semi-transparent pixels blend with what is behind.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
