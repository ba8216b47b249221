/*
 * Returns for a DimentionalBoxDisplayItem the same three GeckoLib paths that
 * DimentionalBoxBlockModel gives the tile entity.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.DimentionalBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimentionalBoxDisplayModel extends GeoModel<DimentionalBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DimentionalBoxDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/dimentional_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimentionalBoxDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/dimentional_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimentionalBoxDisplayItem entity) {
		// Keep this path in step with DimentionalBoxBlockModel, or the two forms will show
		// different textures while sharing the same geometry and animation.
		return ResourceLocation.parse("under_mt_ebott:textures/block/dimentional_box_revamp.png");
	}
}
