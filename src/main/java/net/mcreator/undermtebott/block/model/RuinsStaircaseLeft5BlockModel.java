/*
 * Tells GeckoLib where to find the geometry, animation and texture of
 * RuinsStaircaseLeft5TileEntity; each getter returns one fixed location regardless of the instance
 * passed in.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft5BlockModel extends GeoModel<RuinsStaircaseLeft5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft5TileEntity animatable) {
		// Bones are looked up by name, so this animation must match the bone names in the geo
		// file.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft5TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft5TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_5.png");
	}
}
