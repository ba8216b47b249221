/*
 * Maps every RuinsStaircaseRight6TileEntity to one fixed set of GeckoLib assets in the
 * under_mt_ebott namespace, with the geometry, animation and texture all named
 * ruins_staircase_right_6 under their own folders.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight6BlockModel extends GeoModel<RuinsStaircaseRight6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight6TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight6TileEntity animatable) {
		// Invalid characters in this string would make ResourceLocation.parse throw, so the
		// namespace and path must keep to valid resource-location characters.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight6TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_6.png");
	}
}
