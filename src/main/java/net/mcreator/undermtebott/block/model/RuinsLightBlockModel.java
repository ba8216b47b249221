/*
 * GeckoLib model for the light block entity. Each lookup ignores the instance passed in and
 * returns a fixed animation, geometry or texture location.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsLightBlockModel extends GeoModel<RuinsLightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsLightTileEntity animatable) {
		// parse splits the string at the colon into namespace and path, and throws on invalid
		// characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsLightTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsLightTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_light.png");
	}
}
