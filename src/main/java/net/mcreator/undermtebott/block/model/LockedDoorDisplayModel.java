/*
 * Gives GeckoLib, for a LockedDoorDisplayItem, the same locked_door geometry, animation and
 * ruins_locked_door texture that LockedDoorBlockModel gives for the block entity.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.LockedDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedDoorDisplayModel extends GeoModel<LockedDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockedDoorDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/locked_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockedDoorDisplayItem animatable) {
		// Keep these three paths in step with LockedDoorBlockModel, or the display item and the
		// block will look different.
		return ResourceLocation.parse("under_mt_ebott:geo/locked_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockedDoorDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_locked_door.png");
	}
}
