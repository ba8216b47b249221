/*
 * Renders LeverTileEntity through GeckoLib's GeoBlockRenderer, with one LeverBlockModel created in
 * the constructor supplying the geometry and texture lookups.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.LeverTileEntity;
import net.mcreator.undermtebott.block.model.LeverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeverTileRenderer extends GeoBlockRenderer<LeverTileEntity> {
	public LeverTileRenderer() {
		super(new LeverBlockModel());
	}

	/**
	 * Ignores the texture, buffer and partial-tick arguments; the texture comes from
	 * getTextureLocation(animatable), and entityTranslucent keeps its alpha blending.
	 */
	@Override
	public RenderType getRenderType(LeverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
