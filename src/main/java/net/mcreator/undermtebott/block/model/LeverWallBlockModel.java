/*
 * Tells GeckoLib to draw a LeverWallTileEntity with lever_wall geometry and animation but with the
 * lever_ut texture shared with the lever models, so one image has to fit the UV layouts of both
 * geometry files.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.LeverWallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeverWallBlockModel extends GeoModel<LeverWallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeverWallTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/lever_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeverWallTileEntity animatable) {
		// The wall variant has its own geometry file, unlike its texture.
		return ResourceLocation.parse("under_mt_ebott:geo/lever_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeverWallTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/lever_ut.png");
	}
}
