/*
 * Client-side GeckoLib renderer that draws the placed staircase's block entity with its block
 * model in a translucent layer.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRightTileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseRightTileRenderer extends GeoBlockRenderer<RuinsStaircaseRightTileEntity> {
	public RuinsStaircaseRightTileRenderer() {
		// Every block entity of this type is drawn from the geometry, texture and animation files
		// that this model resolves.
		super(new RuinsStaircaseRightBlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the model's texture for this block entity is bound in
		// a translucent layer so partial alpha blends.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
