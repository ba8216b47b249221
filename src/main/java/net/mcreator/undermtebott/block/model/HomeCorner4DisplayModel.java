/*
 * Returns to GeckoLib the same geometry, animation and texture paths as HomeCorner4BlockModel,
 * typed for HomeCorner4DisplayItem, so item and block draw identically.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.HomeCorner4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeCorner4DisplayModel extends GeoModel<HomeCorner4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HomeCorner4DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home_corner4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeCorner4DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home_corner4.geo.json");
	}

	/**
	 * A new ResourceLocation is parsed on each call rather than kept in a field.
	 */
	@Override
	public ResourceLocation getTextureResource(HomeCorner4DisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
