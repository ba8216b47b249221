/*
 * Gives GeckoLib the geometry, animation and texture for a HomeStairsDisplayItem, naming exactly
 * the files HomeStairsBlockModel names, so renaming an asset means editing both classes.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.HomeStairsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeStairsDisplayModel extends GeoModel<HomeStairsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HomeStairsDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home_stairs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeStairsDisplayItem animatable) {
		// The part before the colon is the namespace and the rest is the path inside it.
		return ResourceLocation.parse("under_mt_ebott:geo/home_stairs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeStairsDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/home_stairs.png");
	}
}
