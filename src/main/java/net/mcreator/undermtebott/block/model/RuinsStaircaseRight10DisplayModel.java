/*
 * Resolves RuinsStaircaseRight10DisplayItem's GeckoLib assets to exactly the strings of
 * RuinsStaircaseRight10BlockModel, so the item shows the same geometry, animation and texture as
 * the block.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight10DisplayModel extends GeoModel<RuinsStaircaseRight10DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight10DisplayItem animatable) {
		// Split at the colon into namespace under_mt_ebott and path
		// animations/ruins_staircase_right_10.animation.json; a malformed string makes parse
		// throw.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight10DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight10DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_10.png");
	}
}
