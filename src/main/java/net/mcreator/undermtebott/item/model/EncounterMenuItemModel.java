/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the encounter menu
 * item, ignoring the instance passed, so every stack renders the same.
 */
package net.mcreator.undermtebott.item.model;

import net.mcreator.undermtebott.item.EncounterMenuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EncounterMenuItemModel extends GeoModel<EncounterMenuItem> {
	@Override
	public ResourceLocation getAnimationResource(EncounterMenuItem animatable) {
		// The animation and geometry come from the mercy button files, so the encounter_menu
		// texture must match that model's UV layout.
		return ResourceLocation.parse("under_mt_ebott:animations/mercy_button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EncounterMenuItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/mercy_button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EncounterMenuItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/item/encounter_menu.png");
	}
}
