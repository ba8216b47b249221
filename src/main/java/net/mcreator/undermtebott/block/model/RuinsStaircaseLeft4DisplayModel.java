/*
 * Hands GeckoLib the assets for RuinsStaircaseLeft4DisplayItem, copying the three strings of
 * RuinsStaircaseLeft4BlockModel so the item renders just as the placed block does.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft4DisplayModel extends GeoModel<RuinsStaircaseLeft4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft4DisplayItem animatable) {
		// Split at the colon into namespace under_mt_ebott and path
		// animations/ruins_staircase_left_4.animation.json.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft4DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft4DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_4.png");
	}
}
