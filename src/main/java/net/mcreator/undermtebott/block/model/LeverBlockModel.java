/*
 * Supplies GeckoLib with the lever geometry, the lever animation and the lever_ut texture for
 * rendering a LeverTileEntity, always the same three paths regardless of the entity.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.LeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeverBlockModel extends GeoModel<LeverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeverTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/lever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeverTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/lever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeverTileEntity animatable) {
		// LeverWallBlockModel reuses this texture with different geometry.
		return ResourceLocation.parse("under_mt_ebott:textures/block/lever_ut.png");
	}
}
