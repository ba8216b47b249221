/*
 * Resolves the assets for RuinsTreeDisplayItem using the same ruins_tree paths as
 * RuinsTreeBlockModel, so the item form is built from the identical geometry, animation and
 * texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsTreeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsTreeDisplayModel extends GeoModel<RuinsTreeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsTreeDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsTreeDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsTreeDisplayItem animatable) {
		// Shares the block's texture file, so repainting that file changes both forms at once.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_tree.png");
	}
}
