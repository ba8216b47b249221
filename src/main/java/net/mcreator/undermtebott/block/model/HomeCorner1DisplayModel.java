/*
 * Returns the HomeCorner1BlockModel paths for a HomeCorner1DisplayItem, so both forms share
 * geometry, animation and texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.HomeCorner1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeCorner1DisplayModel extends GeoModel<HomeCorner1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HomeCorner1DisplayItem animatable) {
		// Each getter parses a constant string on every call and ignores the item passed in.
		return ResourceLocation.parse("under_mt_ebott:animations/home_corner1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeCorner1DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home_corner1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeCorner1DisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
