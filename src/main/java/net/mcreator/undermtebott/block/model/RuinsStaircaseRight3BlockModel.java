/*
 * Provides GeckoLib with constant geometry, animation and texture locations for
 * RuinsStaircaseRight3TileEntity; since the animatable goes unread, the assets never differ
 * between instances.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight3BlockModel extends GeoModel<RuinsStaircaseRight3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight3TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight3TileEntity animatable) {
		// Bone names in this geo file must match the ones the animation file drives, since
		// animations look bones up by name.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight3TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_3.png");
	}
}
