/*
 * GeckoLib model for the ruins entrance right block entity. All three lookups ignore the instance
 * passed in and return fixed animation, geometry and texture locations.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsEntranceRightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsEntranceRightBlockModel extends GeoModel<RuinsEntranceRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsEntranceRightTileEntity animatable) {
		// parse splits the string at the colon into namespace and path, and throws on invalid
		// characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_entrance_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsEntranceRightTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_entrance_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsEntranceRightTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_entrance_right.png");
	}
}
