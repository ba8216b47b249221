/*
 * Supplies GeckoLib with the three asset locations needed to render RuinsStaircaseLeft1TileEntity;
 * each getter returns a constant, so all instances share one model, one animation file and one
 * texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeft1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft1BlockModel extends GeoModel<RuinsStaircaseLeft1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft1TileEntity animatable) {
		// Split at the colon into namespace under_mt_ebott and path
		// animations/ruins_staircase_left_1.animation.json.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_1.png");
	}
}
