/*
 * Returns, for a RuinsEntranceLeftDisplayItem, the same ruins_entrance_left geometry, animation
 * and entrance_left_slope texture that RuinsEntranceLeftBlockModel returns, so item and block
 * share their look.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsEntranceLeftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsEntranceLeftDisplayModel extends GeoModel<RuinsEntranceLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsEntranceLeftDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_entrance_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsEntranceLeftDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_entrance_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsEntranceLeftDisplayItem entity) {
		// Editing any path here without the matching edit in RuinsEntranceLeftBlockModel makes the
		// two render differently.
		return ResourceLocation.parse("under_mt_ebott:textures/block/entrance_left_slope.png");
	}
}
