/*
 * Mirrors CombinerBlockModel for a CombinerDisplayItem, returning the same three paths so both
 * render alike.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.CombinerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombinerDisplayModel extends GeoModel<CombinerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CombinerDisplayItem animatable) {
		// Each getter parses its string afresh on every call; ResourceLocation.parse throws if the
		// string is not a valid "namespace:path" location.
		return ResourceLocation.parse("under_mt_ebott:animations/mechanical_combiner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombinerDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/mechanical_combiner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombinerDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/combiner.png");
	}
}
