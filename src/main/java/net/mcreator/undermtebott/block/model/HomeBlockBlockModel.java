/*
 * Gives GeckoLib the home geometry and animation with the home1.png texture for every
 * HomeBlockTileEntity. The instance passed in is never read.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.HomeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeBlockBlockModel extends GeoModel<HomeBlockTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(HomeBlockTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HomeBlockTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HomeBlockTileEntity animatable) {
		// HomeCorner1 and HomeCorner2 also use home1.png and differ from this model only in
		// geometry and animation.
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
