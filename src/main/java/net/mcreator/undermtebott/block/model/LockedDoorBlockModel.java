/*
 * Supplies GeckoLib with fixed locked_door geometry and animation and the ruins_locked_door
 * texture for rendering a LockedDoorTileEntity; the entity argument is ignored.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.LockedDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedDoorBlockModel extends GeoModel<LockedDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockedDoorTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/locked_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockedDoorTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/locked_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockedDoorTileEntity animatable) {
		// The texture name differs from the geometry name, so renaming the locked_door assets
		// leaves this path unchanged.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_locked_door.png");
	}
}
