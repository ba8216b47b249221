/*
 * Resolves the geometry, animation and texture for RuinsStaircaseRight7DisplayItem, reusing the
 * exact ruins_staircase_right_7 paths that RuinsStaircaseRight7BlockModel returns, so the item and
 * the placed block are drawn from one asset set.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight7DisplayModel extends GeoModel<RuinsStaircaseRight7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight7DisplayItem animatable) {
		// No choice is made per instance; the animatable parameter is unused and every item plays
		// this one animation file.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight7DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight7DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_7.png");
	}
}
