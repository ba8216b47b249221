/*
 * Gives GeckoLib the geometry, animation and texture paths for a HomeCorner3DisplayItem, naming
 * the same three files as HomeCorner3BlockModel so the item and the block render alike.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.HomeCorner3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeCorner3DisplayModel extends GeoModel<HomeCorner3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HomeCorner3DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home_corner3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeCorner3DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home_corner3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeCorner3DisplayItem entity) {
		// ResourceLocation.parse splits this at the colon into namespace and path, and throws if
		// either part holds invalid characters.
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
