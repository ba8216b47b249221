/*
 * Draws the block entity through GeckoLib's GeoBlockRenderer using its own block model instance;
 * the single override swaps in a translucent render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft7TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeft7BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeft7TileRenderer extends GeoBlockRenderer<RuinsStaircaseLeft7TileEntity> {
	public RuinsStaircaseLeft7TileRenderer() {
		super(new RuinsStaircaseLeft7BlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseLeft7TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed in favour of getTextureLocation, and entityTranslucent
		// lets semi-transparent pixels blend with what is behind.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
