/*
 * Supplies GeckoLib with the ruins_entrance_left geometry and animation and the
 * entrance_left_slope texture for rendering a RuinsEntranceLeftTileEntity; each method returns one
 * fixed path and ignores its argument.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsEntranceLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsEntranceLeftBlockModel extends GeoModel<RuinsEntranceLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsEntranceLeftTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_entrance_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsEntranceLeftTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_entrance_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsEntranceLeftTileEntity animatable) {
		// The texture name does not follow the ruins_entrance_left pattern, so it has to be
		// renamed apart from the other two files.
		return ResourceLocation.parse("under_mt_ebott:textures/block/entrance_left_slope.png");
	}
}
