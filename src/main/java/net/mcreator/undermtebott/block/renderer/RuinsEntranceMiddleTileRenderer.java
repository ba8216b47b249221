/*
 * Renders RuinsEntranceMiddleTileEntity via GeckoLib's GeoBlockRenderer, using the
 * RuinsEntranceMiddleBlockModel instance the constructor passes to the superclass.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsEntranceMiddleTileEntity;
import net.mcreator.undermtebott.block.model.RuinsEntranceMiddleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsEntranceMiddleTileRenderer extends GeoBlockRenderer<RuinsEntranceMiddleTileEntity> {
	public RuinsEntranceMiddleTileRenderer() {
		super(new RuinsEntranceMiddleBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable), not from the texture argument, and
	 * entityTranslucent is chosen so the texture's alpha channel blends when the block is drawn.
	 */
	@Override
	public RenderType getRenderType(RuinsEntranceMiddleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
