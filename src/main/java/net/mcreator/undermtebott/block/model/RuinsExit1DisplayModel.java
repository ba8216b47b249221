/*
 * GeckoLib model for the display item that returns the same three files as RuinsExit1BlockModel,
 * so the item and the block share their assets.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsExit1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsExit1DisplayModel extends GeoModel<RuinsExit1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsExit1DisplayItem animatable) {
		// parse splits the string at the colon into namespace and path, and throws on invalid
		// characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_exit_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsExit1DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_exit_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsExit1DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_exit_1.png");
	}
}
