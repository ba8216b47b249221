/*
 * GeckoLib model for the display item that returns the same three files as
 * RuinsEntranceRightBlockModel, so the item and the placed block share their assets.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsEntranceRightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsEntranceRightDisplayModel extends GeoModel<RuinsEntranceRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsEntranceRightDisplayItem animatable) {
		// parse splits the string at the colon into namespace and path, and throws if either part
		// holds invalid characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_entrance_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsEntranceRightDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_entrance_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsEntranceRightDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_entrance_right.png");
	}
}
