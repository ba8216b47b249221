/*
 * Supplies GeckoLib with the geometry, animation and texture for a BlueButtonTileEntity. Each
 * getter ignores its argument and parses a fixed "namespace:path" string, so every instance
 * renders the same way.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.BlueButtonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueButtonBlockModel extends GeoModel<BlueButtonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueButtonTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/colored_switch_style_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueButtonTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/colored_switch_style_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueButtonTileEntity animatable) {
		// Only this texture sets it apart from GreenButtonBlockModel, which uses the same geometry
		// and animation files.
		return ResourceLocation.parse("under_mt_ebott:textures/block/button_blue.png");
	}
}
