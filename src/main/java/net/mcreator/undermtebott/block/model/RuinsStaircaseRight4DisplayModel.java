/*
 * Resolves RuinsStaircaseRight4DisplayItem's GeckoLib assets to the same three strings as
 * RuinsStaircaseRight4BlockModel, keeping the item's geometry, animation and texture identical to
 * the block's.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight4DisplayModel extends GeoModel<RuinsStaircaseRight4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight4DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight4DisplayItem animatable) {
		// Changing this geometry path in one class only would make the item and block differ in
		// shape.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight4DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_4.png");
	}
}
