/*
 * Maps RuinsStaircaseRight2TileEntity to its GeckoLib geometry, animation and texture through
 * three constant getters that never read their argument, so every instance looks the same.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight2BlockModel extends GeoModel<RuinsStaircaseRight2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight2TileEntity animatable) {
		// Split at the colon into namespace under_mt_ebott and path
		// animations/ruins_staircase_right_2.animation.json.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight2TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight2TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_2.png");
	}
}
