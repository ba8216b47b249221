/*
 * Tells GeckoLib which files render RuinsStaircaseRight4TileEntity; each of the three getters
 * returns a fixed location and ignores the animatable, so every instance shares them.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsStaircaseRight4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight4BlockModel extends GeoModel<RuinsStaircaseRight4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight4TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight4TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight4TileEntity animatable) {
		// Lives under textures/block/ with the same ruins_staircase_right_4 stem used by the geo
		// and animation paths.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_4.png");
	}
}
