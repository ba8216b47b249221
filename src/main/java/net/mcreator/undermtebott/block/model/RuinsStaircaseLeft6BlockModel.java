/*
 * Supplies fixed GeckoLib asset locations for RuinsStaircaseLeft6TileEntity; the animatable
 * argument is never read, so every instance renders with the same geometry, animation and texture
 * files.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft6BlockModel extends GeoModel<RuinsStaircaseLeft6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft6TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft6TileEntity animatable) {
		// Resolves under the under_mt_ebott namespace to geo/ruins_staircase_left_6.geo.json; the
		// other two getters use the same ruins_staircase_left_6 stem.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft6TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_6.png");
	}
}
