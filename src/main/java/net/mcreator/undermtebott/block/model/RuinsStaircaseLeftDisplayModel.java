/*
 * Supplies RuinsStaircaseLeftDisplayItem's GeckoLib assets using the same strings as
 * RuinsStaircaseLeftBlockModel, so the item renders with the block's exact geometry, animation and
 * texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeftDisplayModel extends GeoModel<RuinsStaircaseLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeftDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeftDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeftDisplayItem animatable) {
		// Rename this texture here and in the block model together, or the two forms will differ.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left.png");
	}
}
