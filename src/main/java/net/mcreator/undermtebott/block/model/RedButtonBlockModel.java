/*
 * Tells GeckoLib to draw a RedButtonTileEntity with colored_switch_style_1 geometry and animation
 * and the button_red texture, the same three paths for every entity.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RedButtonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedButtonBlockModel extends GeoModel<RedButtonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedButtonTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/colored_switch_style_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedButtonTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/colored_switch_style_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedButtonTileEntity animatable) {
		// The colour comes only from this texture; the geometry and animation use the
		// colored_switch_style_1 files.
		return ResourceLocation.parse("under_mt_ebott:textures/block/button_red.png");
	}
}
