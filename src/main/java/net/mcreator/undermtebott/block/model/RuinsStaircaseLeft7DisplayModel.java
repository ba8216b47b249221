/*
 * Points GeckoLib at the assets of RuinsStaircaseLeft7DisplayItem, matching
 * RuinsStaircaseLeft7BlockModel string for string so the item form renders just like the placed
 * block.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft7DisplayModel extends GeoModel<RuinsStaircaseLeft7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft7DisplayItem animatable) {
		// Split at the colon into namespace under_mt_ebott and path
		// animations/ruins_staircase_left_7.animation.json; parse throws if either part is
		// malformed.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft7DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft7DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_7.png");
	}
}
