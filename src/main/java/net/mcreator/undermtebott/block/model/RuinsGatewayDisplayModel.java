/*
 * GeckoLib model for the display item that returns the same three files as RuinsGatewayBlockModel,
 * so the item and the block share their assets.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsGatewayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsGatewayDisplayModel extends GeoModel<RuinsGatewayDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsGatewayDisplayItem animatable) {
		// parse splits the string at the colon into namespace and path, and throws on invalid
		// characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_gateway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsGatewayDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_gateway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsGatewayDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_gateway.png");
	}
}
