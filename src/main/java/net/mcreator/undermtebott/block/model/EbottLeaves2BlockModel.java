/*
 * Supplies GeckoLib with the ebott_leaves_2 geometry and animation and the ebott_texture_4 image
 * for every EbottLeaves2TileEntity, whatever its state.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.EbottLeaves2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EbottLeaves2BlockModel extends GeoModel<EbottLeaves2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EbottLeaves2TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ebott_leaves_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EbottLeaves2TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ebott_leaves_2.geo.json");
	}

    @Override
    public ResourceLocation getTextureResource(EbottLeaves2TileEntity animatable) {
		// Each leaves model is paired with its own texture: this one reads ebott_texture_4, while
		// EbottLeaves1 reads ebott_texture_3.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ebott_texture_4.png");
    }
}
