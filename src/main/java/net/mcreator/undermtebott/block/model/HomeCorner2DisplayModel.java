/*
 * Returns the HomeCorner2BlockModel paths for a HomeCorner2DisplayItem, so both forms share
 * geometry, animation and texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.HomeCorner2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeCorner2DisplayModel extends GeoModel<HomeCorner2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HomeCorner2DisplayItem animatable) {
		// Each getter parses a constant string on every call and never reads the item passed in.
		return ResourceLocation.parse("under_mt_ebott:animations/home_corner2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeCorner2DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home_corner2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeCorner2DisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
