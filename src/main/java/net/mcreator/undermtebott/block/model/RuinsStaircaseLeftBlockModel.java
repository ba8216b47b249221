/*
 * Tells GeckoLib which geometry, animation and texture files draw RuinsStaircaseLeftTileEntity;
 * the animatable argument is unused, so all instances share the same three assets.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeftBlockModel extends GeoModel<RuinsStaircaseLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeftTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeftTileEntity animatable) {
		// This stem, ruins_staircase_left, carries no numeric suffix, unlike the numbered variants
		// beside it.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeftTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left.png");
	}
}
