/*
 * Gives a RedButtonDisplayItem the same colored_switch_style_1 geometry and animation and
 * button_red texture that RedButtonBlockModel gives the block entity.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RedButtonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedButtonDisplayModel extends GeoModel<RedButtonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedButtonDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/colored_switch_style_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedButtonDisplayItem animatable) {
		// The argument is never read, and parse runs on each call and throws if the string is not
		// a valid namespace:path.
		return ResourceLocation.parse("under_mt_ebott:geo/colored_switch_style_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedButtonDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/button_red.png");
	}
}
