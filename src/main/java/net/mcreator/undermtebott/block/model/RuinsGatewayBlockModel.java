/*
 * GeckoLib model for the gateway block entity. Each lookup ignores the instance passed in and
 * returns a fixed animation, geometry or texture location.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsGatewayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsGatewayBlockModel extends GeoModel<RuinsGatewayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsGatewayTileEntity animatable) {
		// parse splits the string at the colon into namespace and path, and throws on invalid
		// characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_gateway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsGatewayTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_gateway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsGatewayTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_gateway.png");
	}
}
