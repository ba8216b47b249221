/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for drawing a
 * HomeCorner4TileEntity; the entity argument is never read.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.HomeCorner4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeCorner4BlockModel extends GeoModel<HomeCorner4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomeCorner4TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home_corner4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeCorner4TileEntity animatable) {
		// Shape and animation come from the home_corner4 files, but the texture below is
		// home1.png, the same image the HomeCorner3 models use.
		return ResourceLocation.parse("under_mt_ebott:geo/home_corner4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeCorner4TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
