/*
 * Gives GeckoLib the real knife's animation, geometry and glowing texture as constant locations,
 * so every instance looks the same whatever its state.
 */
package net.mcreator.undermtebott.item.model;

import net.mcreator.undermtebott.item.RealKnifeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RealKnifeItemModel extends GeoModel<RealKnifeItem> {
	@Override
	public ResourceLocation getAnimationResource(RealKnifeItem animatable) {
		// The worn dagger model reuses these animation and geometry files, so changing them
		// changes how both items render.
		return ResourceLocation.parse("under_mt_ebott:animations/real_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RealKnifeItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/real_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RealKnifeItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/item/real_knife_glowing.png");
	}
}
