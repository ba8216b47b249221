/*
 * Supplies GeckoLib with the colored_switch_style_1 geometry and animation and a green texture for
 * a GreenButtonTileEntity. Nothing in the instance affects the result.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.GreenButtonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenButtonBlockModel extends GeoModel<GreenButtonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenButtonTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/colored_switch_style_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenButtonTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/colored_switch_style_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenButtonTileEntity animatable) {
		// Only this path differs from BlueButtonBlockModel, so the two switch colours differ by
		// texture alone.
		return ResourceLocation.parse("under_mt_ebott:textures/block/button_green.png");
	}
}
