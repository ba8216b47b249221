/*
 * Resolves the assets for RuinsStaircaseLeft6DisplayItem to the very strings
 * RuinsStaircaseLeft6BlockModel uses, so the item and the block draw identical geometry, animation
 * and texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft6DisplayModel extends GeoModel<RuinsStaircaseLeft6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft6DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft6DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft6DisplayItem animatable) {
		// Changing this texture path without changing the block model's would make the item and
		// block look different.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_6.png");
	}
}
