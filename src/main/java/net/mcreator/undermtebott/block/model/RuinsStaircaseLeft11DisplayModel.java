/*
 * Gives GeckoLib the asset locations for RuinsStaircaseLeft11DisplayItem, reusing the very same
 * animation, geometry and texture strings as RuinsStaircaseLeft11BlockModel so item and block
 * render identically.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft11DisplayModel extends GeoModel<RuinsStaircaseLeft11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft11DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft11DisplayItem animatable) {
		// The texture's UV layout comes from this geo file, so replace the two assets together.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft11DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_11.png");
	}
}
