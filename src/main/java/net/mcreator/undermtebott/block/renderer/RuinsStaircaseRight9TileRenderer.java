/*
 * Client-side GeckoLib renderer for the placed staircase's block entity, pairing it with its block
 * model and a translucent render type.
 */
package net.mcreator.undermtebott.block.renderer;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight9TileEntity;
import net.mcreator.undermtebott.block.model.RuinsStaircaseRight9BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RuinsStaircaseRight9TileRenderer extends GeoBlockRenderer<RuinsStaircaseRight9TileEntity> {
	public RuinsStaircaseRight9TileRenderer() {
		// GeckoLib asks this model for the geometry, texture and animation files each time a block
		// entity of this type is rendered in the world.
		super(new RuinsStaircaseRight9BlockModel());
	}

	@Override
	public RenderType getRenderType(RuinsStaircaseRight9TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture for this block entity, not the passed texture, inside an entity
		// translucent layer so alpha blends smoothly.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
