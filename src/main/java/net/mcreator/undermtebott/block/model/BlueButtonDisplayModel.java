/*
 * Gives GeckoLib fixed resource paths for a BlueButtonDisplayItem. The paths match those of
 * BlueButtonBlockModel, so both forms show the same switch.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.BlueButtonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueButtonDisplayModel extends GeoModel<BlueButtonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueButtonDisplayItem animatable) {
		// The argument is never read, so all three getters return the same location on every call,
		// whatever the item's state.
		return ResourceLocation.parse("under_mt_ebott:animations/colored_switch_style_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueButtonDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/colored_switch_style_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueButtonDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/button_blue.png");
	}
}
