/*
 * Tells GeckoLib which animation, geometry and texture files draw the toy knife, using constant
 * locations that do not depend on the instance.
 */
package net.mcreator.undermtebott.item.model;

import net.mcreator.undermtebott.item.ToyKnifeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyKnifeItemModel extends GeoModel<ToyKnifeItem> {
	@Override
	public ResourceLocation getAnimationResource(ToyKnifeItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/toy_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyKnifeItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/toy_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyKnifeItem animatable) {
		// The texture path must match the file under assets/under_mt_ebott/textures/item, and its
		// layout must fit the UVs in toy_knife.geo.json.
		return ResourceLocation.parse("under_mt_ebott:textures/item/toy_knife_item.png");
	}
}
