/*
 * Returns the GreenButtonBlockModel paths for a GreenButtonDisplayItem, so both forms share
 * geometry, animation and texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.GreenButtonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenButtonDisplayModel extends GeoModel<GreenButtonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenButtonDisplayItem animatable) {
		// Both blue button models use this same animation and geometry, and the argument passed
		// here is never read.
		return ResourceLocation.parse("under_mt_ebott:animations/colored_switch_style_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenButtonDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/colored_switch_style_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenButtonDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/button_green.png");
	}
}
