/*
 * Renders the worn dagger through GeckoLib with constant resource locations, using its own texture
 * on geometry and animation shared with the real knife.
 */
package net.mcreator.undermtebott.item.model;

import net.mcreator.undermtebott.item.WornDaggerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WornDaggerItemModel extends GeoModel<WornDaggerItem> {
	@Override
	public ResourceLocation getAnimationResource(WornDaggerItem animatable) {
		// These two locations are the real knife's files, so worn_dagger.png must follow the UV
		// layout of real_knife.geo.json.
		return ResourceLocation.parse("under_mt_ebott:animations/real_knife.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WornDaggerItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/real_knife.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WornDaggerItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/item/worn_dagger.png");
	}
}
