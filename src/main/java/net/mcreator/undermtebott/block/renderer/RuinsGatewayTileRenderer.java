/*
 * Renders RuinsGatewayTileEntity with GeckoLib's GeoBlockRenderer, backed by the single
 * RuinsGatewayBlockModel created when the renderer is constructed.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsGatewayTileEntity;
import net.mcreator.undermtebott.block.model.RuinsGatewayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsGatewayTileRenderer extends GeoBlockRenderer<RuinsGatewayTileEntity> {
	public RuinsGatewayTileRenderer() {
		super(new RuinsGatewayBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), not the texture parameter;
	 * entityTranslucent keeps semi-transparent texels blended rather than solid.
	 */
	@Override
	public RenderType getRenderType(RuinsGatewayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
