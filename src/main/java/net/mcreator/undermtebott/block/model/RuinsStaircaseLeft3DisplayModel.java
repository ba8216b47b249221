/*
 * Resolves RuinsStaircaseLeft3DisplayItem's GeckoLib assets to exactly the strings used by
 * RuinsStaircaseLeft3BlockModel, so the item and the block share one geometry, animation and
 * texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseLeft3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseLeft3DisplayModel extends GeoModel<RuinsStaircaseLeft3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseLeft3DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_left_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseLeft3DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_left_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseLeft3DisplayItem animatable) {
		// Keep this path in step with the block model's texture path when assets are renamed.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_left_3.png");
	}
}
