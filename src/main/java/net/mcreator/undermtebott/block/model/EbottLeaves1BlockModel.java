/*
 * Gives GeckoLib the ebott_leaves_1 geometry and animation, plus a fixed texture, for each
 * EbottLeaves1TileEntity. None of the getters reads the instance passed in.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.EbottLeaves1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EbottLeaves1BlockModel extends GeoModel<EbottLeaves1TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EbottLeaves1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ebott_leaves_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EbottLeaves1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ebott_leaves_1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EbottLeaves1TileEntity animatable) {
		// The texture is numbered 3 although the model is leaves 1; EbottLeaves2 uses texture 4,
		// so the texture numbers run two ahead of the model numbers.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ebott_texture_3.png");
    }
}
