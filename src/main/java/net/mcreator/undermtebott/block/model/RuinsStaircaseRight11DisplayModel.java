/*
 * Gives GeckoLib the assets for RuinsStaircaseRight11DisplayItem by repeating the three strings of
 * RuinsStaircaseRight11BlockModel, so item and placed block render the same.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRight11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRight11DisplayModel extends GeoModel<RuinsStaircaseRight11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRight11DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRight11DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRight11DisplayItem animatable) {
		// Renaming this texture requires the same edit in the block model, otherwise the item and
		// block would show different files.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right_11.png");
	}
}
