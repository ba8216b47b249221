/*
 * Gives GeckoLib the assets of RuinsStaircaseLeft5DisplayItem, the same three strings as
 * RuinsStaircaseLeft5BlockModel, so the item looks and animates exactly like the block.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft5DisplayModel extends GeoModel<RuinsStaircaseLeft5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft5DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft5DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft5DisplayItem animatable) {
		// parse rejects uppercase letters and spaces by throwing, so renamed files must keep
		// lowercase names with underscores.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_5.png");
	}
}
