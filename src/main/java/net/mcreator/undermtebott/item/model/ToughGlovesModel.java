/*
 * Points GeckoLib at the mbtg animation and geometry and the tough_gloves texture, returning the
 * same locations for every gloves instance passed in.
 */
package net.mcreator.undermtebott.item.model;

import net.mcreator.undermtebott.item.ToughGlovesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToughGlovesModel extends GeoModel<ToughGlovesItem> {
	@Override
	public ResourceLocation getAnimationResource(ToughGlovesItem animatable) {
		// ResourceLocation.parse splits each string at the colon into namespace and path, and it
		// throws on characters not allowed in either part.
		return ResourceLocation.parse("under_mt_ebott:animations/mbtg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToughGlovesItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/mbtg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToughGlovesItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/item/tough_gloves.png");
	}
}
