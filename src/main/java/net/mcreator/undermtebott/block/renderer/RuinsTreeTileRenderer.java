/*
 * Client-side GeckoLib renderer that draws the placed tree's block entity with its block model in
 * a translucent layer.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsTreeTileEntity;
import net.mcreator.undermtebott.block.model.RuinsTreeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsTreeTileRenderer extends GeoBlockRenderer<RuinsTreeTileEntity> {
	public RuinsTreeTileRenderer() {
		// Geometry, texture and animations for each tree block entity drawn here come from this
		// model.
		super(new RuinsTreeBlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsTreeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Binds the model's texture for this block entity rather than the given one, inside a
		// translucent entity layer so alpha blends.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
