/*
 * Returns fixed animation, geometry and texture locations for each RuinsStaircaseRight7TileEntity,
 * all named ruins_staircase_right_7, without looking at the tile entity's position, state or
 * animation progress.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight7BlockModel extends GeoModel<RuinsStaircaseRight7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight7TileEntity animatable) {
		// All placed blocks of this type share this animation file because the instance passed in
		// plays no part in the result.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight7TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight7TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_7.png");
	}
}
