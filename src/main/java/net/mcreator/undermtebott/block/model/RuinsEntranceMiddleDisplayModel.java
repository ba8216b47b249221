/*
 * GeckoLib model for the display item that returns the same three files as
 * RuinsEntranceMiddleBlockModel, so the item and the placed block share their assets.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsEntranceMiddleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsEntranceMiddleDisplayModel extends GeoModel<RuinsEntranceMiddleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsEntranceMiddleDisplayItem animatable) {
		// parse splits the string at the colon into namespace and path, and throws if either part
		// holds invalid characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_entrance_middle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsEntranceMiddleDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_entrance_middle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsEntranceMiddleDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_entrance_middle.png");
	}
}
