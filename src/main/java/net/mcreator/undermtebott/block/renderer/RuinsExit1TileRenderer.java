/*
 * Renders RuinsExit1TileEntity through GeckoLib's GeoBlockRenderer, drawing from the
 * RuinsExit1BlockModel handed to the superclass in the constructor.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsExit1TileEntity;
import net.mcreator.undermtebott.block.model.RuinsExit1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsExit1TileRenderer extends GeoBlockRenderer<RuinsExit1TileEntity> {
	public RuinsExit1TileRenderer() {
		super(new RuinsExit1BlockModel());
	}

	/**
	 * Returns entityTranslucent over getTextureLocation(animatable), ignoring the texture
	 * parameter, so partly transparent texels blend with what is behind them.
	 */
	@Override
	public RenderType getRenderType(RuinsExit1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
