/*
 * Returns fixed GeckoLib asset locations for RuinsStaircaseRightTileEntity; unlike the numbered
 * staircase models, the paths carry no suffix and use plain ruins_staircase_right for the
 * geometry, animation and texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRightBlockModel extends GeoModel<RuinsStaircaseRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRightTileEntity animatable) {
		// Every tile entity of this type shares this animation file because the animatable
		// argument is never read.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRightTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRightTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right.png");
	}
}
