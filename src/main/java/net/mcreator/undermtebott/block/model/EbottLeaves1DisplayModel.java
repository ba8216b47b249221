/*
 * Gives an EbottLeaves1DisplayItem the same geometry, animation and texture paths that
 * EbottLeaves1BlockModel uses, so the two look alike.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.EbottLeaves1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EbottLeaves1DisplayModel extends GeoModel<EbottLeaves1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EbottLeaves1DisplayItem animatable) {
		// All three methods ignore their argument and return constant locations, parsed anew on
		// each call.
		return ResourceLocation.parse("under_mt_ebott:animations/ebott_leaves_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbottLeaves1DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ebott_leaves_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbottLeaves1DisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ebott_texture_3.png");
	}
}
