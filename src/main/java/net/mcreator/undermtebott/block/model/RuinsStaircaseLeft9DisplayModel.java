/*
 * Hands GeckoLib the asset locations for RuinsStaircaseLeft9DisplayItem, identical to those in
 * RuinsStaircaseLeft9BlockModel, so the item and the placed block share shape, motion and texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft9DisplayModel extends GeoModel<RuinsStaircaseLeft9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft9DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft9DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft9DisplayItem animatable) {
		// parse throws on characters outside lowercase letters, digits and _ - . /, so renamed
		// files must follow that rule.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_9.png");
	}
}
