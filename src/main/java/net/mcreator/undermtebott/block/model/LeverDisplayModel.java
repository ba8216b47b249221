/*
 * Points GeckoLib at the lever geometry, animation and lever_ut texture for a LeverDisplayItem,
 * the same files LeverBlockModel uses for the placed block.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.LeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeverDisplayModel extends GeoModel<LeverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LeverDisplayItem animatable) {
		// Parsed fresh on each call; the argument is not consulted.
		return ResourceLocation.parse("under_mt_ebott:animations/lever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeverDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/lever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeverDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/lever_ut.png");
	}
}
