/*
 * Maps every DimentionalBoxTileEntity to one fixed geometry, animation and texture for GeckoLib
 * rendering. The instance passed in is never read, so nothing in its state changes how it looks.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.DimentionalBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimentionalBoxBlockModel extends GeoModel<DimentionalBoxTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DimentionalBoxTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/dimentional_box.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DimentionalBoxTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/dimentional_box.geo.json");
	}

    @Override
    public ResourceLocation getTextureResource(DimentionalBoxTileEntity animatable) {
		// The texture uses the dimentional_box_revamp image, while the geometry and animation keep
		// the plain dimentional_box stem.
		return ResourceLocation.parse("under_mt_ebott:textures/block/dimentional_box_revamp.png");
    }
}
