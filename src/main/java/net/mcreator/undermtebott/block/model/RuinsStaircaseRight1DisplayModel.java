/*
 * Resolves the assets of RuinsStaircaseRight1DisplayItem to exactly the strings
 * RuinsStaircaseRight1BlockModel returns, so the item reproduces the block's shape, motion and
 * texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight1DisplayModel extends GeoModel<RuinsStaircaseRight1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight1DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight1DisplayItem animatable) {
		// Editing this geo path alone would leave the item and the block on different geometry.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight1DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_1.png");
	}
}
