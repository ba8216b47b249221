/*
 * Supplies RuinsStaircaseRight9DisplayItem with the same three ruins_staircase_right_9 assets that
 * RuinsStaircaseRight9BlockModel uses, parsed from fixed strings, so the item form mirrors the
 * placed block exactly.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight9DisplayModel extends GeoModel<RuinsStaircaseRight9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight9DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight9DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight9DisplayItem animatable) {
		// Both models must be kept in step: editing only this texture path would make the item
		// look different from the block.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_9.png");
	}
}
