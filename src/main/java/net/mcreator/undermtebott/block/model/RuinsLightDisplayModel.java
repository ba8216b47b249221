/*
 * GeckoLib model for the display item that returns the same three files as RuinsLightBlockModel,
 * so the item and the block share their assets.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsLightDisplayModel extends GeoModel<RuinsLightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsLightDisplayItem animatable) {
		// parse splits the string at the colon into namespace and path, and throws on invalid
		// characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsLightDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsLightDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_light.png");
	}
}
