/*
 * Points GeckoLib at the assets for RuinsStaircaseRight2DisplayItem, using the same three strings
 * as RuinsStaircaseRight2BlockModel so the item and block render identically.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight2DisplayModel extends GeoModel<RuinsStaircaseRight2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight2DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight2DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight2DisplayItem animatable) {
		// The texture's UVs come from the geo file above, so replace texture and geometry as a
		// pair, in both this class and the block model.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_2.png");
	}
}
