/*
 * Hands GeckoLib the assets of RuinsStaircaseRight3DisplayItem, string for string the same as
 * RuinsStaircaseRight3BlockModel, so the item mirrors the placed block's look and animation.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight3DisplayModel extends GeoModel<RuinsStaircaseRight3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight3DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight3DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight3DisplayItem animatable) {
		// parse throws on a malformed namespace:path, so keep names to lowercase letters, digits,
		// underscores, dots and slashes.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_3.png");
	}
}
