/*
 * Tells GeckoLib which geometry, animation and texture belong to RuinsStaircaseLeft2TileEntity;
 * the animatable parameter goes unused, so the answer is identical for every instance of the
 * block.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft2BlockModel extends GeoModel<RuinsStaircaseLeft2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft2TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft2TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft2TileEntity animatable) {
		// Textures live under textures/block/ and, like the other two paths, use the
		// ruins_staircase_left_2 stem.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_2.png");
	}
}
