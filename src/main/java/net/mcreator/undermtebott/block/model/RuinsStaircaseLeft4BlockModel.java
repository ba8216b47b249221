/*
 * Returns the constant GeckoLib asset locations for RuinsStaircaseLeft4TileEntity; no method
 * inspects the animatable, so state on the tile entity cannot change which files this model names.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft4BlockModel extends GeoModel<RuinsStaircaseLeft4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft4TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft4TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft4TileEntity animatable) {
		// The texture's UV layout comes from the geo file above, so the two are replaced together.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_4.png");
	}
}
