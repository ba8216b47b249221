/*
 * Supplies GeckoLib with the home_corner2 geometry and animation for each HomeCorner2TileEntity,
 * reusing the home1.png texture. The argument is unused.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.HomeCorner2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeCorner2BlockModel extends GeoModel<HomeCorner2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomeCorner2TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home_corner2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeCorner2TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home_corner2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeCorner2TileEntity animatable) {
		// HomeBlock and HomeCorner1 use this same texture, so home_corner2.geo.json has to map its
		// UVs onto home1.png.
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
