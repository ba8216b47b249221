/*
 * GeckoLib model for the ruins entrance middle block entity. All three lookups ignore the instance
 * passed in and return fixed animation, geometry and texture locations.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsEntranceMiddleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsEntranceMiddleBlockModel extends GeoModel<RuinsEntranceMiddleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsEntranceMiddleTileEntity animatable) {
		// parse splits the string at the colon into namespace and path, and throws if either part
		// holds invalid characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_entrance_middle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsEntranceMiddleTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_entrance_middle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsEntranceMiddleTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_entrance_middle.png");
	}
}
