/*
 * Supplies GeckoLib with the home_corner1 geometry and animation for each HomeCorner1TileEntity,
 * reusing the home block's home1.png texture. The argument is unused.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.HomeCorner1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeCorner1BlockModel extends GeoModel<HomeCorner1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomeCorner1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home_corner1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeCorner1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home_corner1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeCorner1TileEntity animatable) {
		// The geometry differs from the home block but the texture is shared, so the UV layout in
		// home_corner1.geo.json has to fit home1.png.
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
