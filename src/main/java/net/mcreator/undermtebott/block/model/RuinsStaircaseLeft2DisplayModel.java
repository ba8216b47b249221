/*
 * Points GeckoLib at the assets for RuinsStaircaseLeft2DisplayItem; all three strings match
 * RuinsStaircaseLeft2BlockModel, which keeps the item form and the placed block visually the same.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft2DisplayModel extends GeoModel<RuinsStaircaseLeft2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft2DisplayItem animatable) {
		// parse throws on a malformed namespace:path string, so any edit must keep to lowercase
		// letters, digits, underscores, dots and slashes.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft2DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft2DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_2.png");
	}
}
