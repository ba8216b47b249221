/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw
 * RuinsStaircaseRight5DisplayItem, each parsed from a fixed string in the under_mt_ebott namespace
 * with ruins_staircase_right_5 as the file name in its folder.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight5DisplayModel extends GeoModel<RuinsStaircaseRight5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight5DisplayItem animatable) {
		// The animatable argument is never read, so every item instance shares this one animation
		// file.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight5DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight5DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_5.png");
	}
}
