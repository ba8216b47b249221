/*
 * Maps every HomeStairsTileEntity to one fixed set of GeckoLib resources, the home_stairs
 * geometry, animation and texture under the under_mt_ebott namespace; the entity's own state never
 * changes the result.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.HomeStairsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeStairsBlockModel extends GeoModel<HomeStairsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomeStairsTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home_stairs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeStairsTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home_stairs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeStairsTileEntity animatable) {
		// Unlike the corner models, the stairs use their own home_stairs.png texture.
		return ResourceLocation.parse("under_mt_ebott:textures/block/home_stairs.png");
	}
}
