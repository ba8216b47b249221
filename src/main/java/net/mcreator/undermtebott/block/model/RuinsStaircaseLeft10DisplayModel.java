/*
 * Resolves the assets GeckoLib uses to draw RuinsStaircaseLeft10DisplayItem, returning exactly the
 * strings of RuinsStaircaseLeft10BlockModel so the item and the placed block look and animate
 * alike.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft10DisplayModel extends GeoModel<RuinsStaircaseLeft10DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft10DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft10DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft10DisplayItem animatable) {
		// If the block's texture is renamed, this string must change too, or the item alone points
		// at a file that no longer exists.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_10.png");
	}
}
