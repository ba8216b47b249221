/*
 * Renders RuinsEntranceLeftTileEntity with GeckoLib's GeoBlockRenderer, driven by a
 * RuinsEntranceLeftBlockModel created in the constructor and held by the superclass.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsEntranceLeftTileEntity;
import net.mcreator.undermtebott.block.model.RuinsEntranceLeftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsEntranceLeftTileRenderer extends GeoBlockRenderer<RuinsEntranceLeftTileEntity> {
	public RuinsEntranceLeftTileRenderer() {
		super(new RuinsEntranceLeftBlockModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) instead of the texture argument,
	 * and entityTranslucent makes semi-transparent texels blend rather than render solid.
	 */
	@Override
	public RenderType getRenderType(RuinsEntranceLeftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
