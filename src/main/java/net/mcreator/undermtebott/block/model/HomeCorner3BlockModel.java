/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering a
 * HomeCorner3TileEntity; every method returns a fixed path in the under_mt_ebott namespace,
 * whatever entity is passed.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.HomeCorner3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeCorner3BlockModel extends GeoModel<HomeCorner3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomeCorner3TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home_corner3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeCorner3TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home_corner3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeCorner3TileEntity animatable) {
		// The texture home1.png is shared with the HomeCorner4 models.
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
