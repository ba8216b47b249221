/*
 * GeckoLib model for the exit block entity. Each lookup ignores the instance passed in and returns
 * a fixed animation, geometry or texture location.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsExit1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsExit1BlockModel extends GeoModel<RuinsExit1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsExit1TileEntity animatable) {
		// parse splits the string at the colon into namespace and path, and throws on invalid
		// characters.
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_exit_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsExit1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_exit_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsExit1TileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_exit_1.png");
	}
}
