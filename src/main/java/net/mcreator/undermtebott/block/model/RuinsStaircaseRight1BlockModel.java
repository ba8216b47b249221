/*
 * Supplies fixed GeckoLib asset locations for RuinsStaircaseRight1TileEntity, ignoring the
 * animatable argument, so all placed instances share one geometry, one animation and one texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight1BlockModel extends GeoModel<RuinsStaircaseRight1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight1TileEntity animatable) {
		// parse rejects uppercase letters and spaces by throwing, so the file name must stay
		// lowercase.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_1.png");
	}
}
