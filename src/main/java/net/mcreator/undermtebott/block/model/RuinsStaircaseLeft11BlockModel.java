/*
 * Maps RuinsStaircaseLeft11TileEntity to its GeckoLib geometry, animation and texture; since none
 * of the three methods reads its argument, the choice of assets never depends on the instance's
 * state.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft11BlockModel extends GeoModel<RuinsStaircaseLeft11TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft11TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft11TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft11TileEntity animatable) {
		// Must stay lowercase with underscores, because parse rejects uppercase letters and spaces
		// by throwing.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_11.png");
	}
}
