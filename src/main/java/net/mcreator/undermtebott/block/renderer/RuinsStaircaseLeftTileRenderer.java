/*
 * Draws this block entity through GeckoLib's GeoBlockRenderer using the block model built in the
 * constructor; only the render type differs from the default.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeftTileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseLeftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseLeftTileRenderer extends GeoBlockRenderer<RuinsStaircaseLeftTileEntity> {
	public RuinsStaircaseLeftTileRenderer() {
		super(new RuinsStaircaseLeftBlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseLeftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model's getTextureLocation rather than the texture argument,
		// and entityTranslucent blends its alpha.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
