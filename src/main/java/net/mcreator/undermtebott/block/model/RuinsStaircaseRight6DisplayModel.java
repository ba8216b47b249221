/*
 * Gives RuinsStaircaseRight6DisplayItem the same three asset paths that
 * RuinsStaircaseRight6BlockModel returns, so the item form and the placed block load one geometry,
 * one animation and one texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight6DisplayModel extends GeoModel<RuinsStaircaseRight6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight6DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight6DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight6DisplayItem animatable) {
		// Changing this path without the matching path in the block model would let the item and
		// the placed block show different textures.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_6.png");
	}
}
