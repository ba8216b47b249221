/*
 * Tells GeckoLib where RuinsStaircaseRight11TileEntity's geometry, animation and texture live;
 * each getter returns one constant location, so no state of the instance affects which files load.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight11BlockModel extends GeoModel<RuinsStaircaseRight11TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight11TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight11TileEntity animatable) {
		// Bones the animation refers to by name must exist in this geo file, so keep names in
		// step.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight11TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_11.png");
	}
}
