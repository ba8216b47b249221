/*
 * Resolves the assets GeckoLib draws for RuinsStaircaseLeft1DisplayItem by returning the same
 * three strings as RuinsStaircaseLeft1BlockModel, so the item shows the block's exact shape,
 * motion and texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft1DisplayModel extends GeoModel<RuinsStaircaseLeft1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft1DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft1DisplayItem animatable) {
		// Renaming this geometry file means editing both this class and the block model.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft1DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_1.png");
	}
}
