/*
 * Supplies GeckoLib with constant geometry, animation and texture paths for a CombinerTileEntity.
 * Each getter ignores the instance passed in, so all combiners share one set of resources.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.CombinerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombinerBlockModel extends GeoModel<CombinerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CombinerTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/mechanical_combiner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CombinerTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/mechanical_combiner.geo.json");
	}

    @Override
    public ResourceLocation getTextureResource(CombinerTileEntity animatable) {
		// The texture name, combiner.png, does not follow the mechanical_combiner stem used for
		// the geometry and animation files.
		return ResourceLocation.parse("under_mt_ebott:textures/block/combiner.png");
    }
}
