/*
 * Returns the EbottLeaves2BlockModel paths for an EbottLeaves2DisplayItem, so both forms share one
 * geometry, one animation and one texture.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.EbottLeaves2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EbottLeaves2DisplayModel extends GeoModel<EbottLeaves2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EbottLeaves2DisplayItem animatable) {
		// No getter reads the item, so every EbottLeaves2DisplayItem renders with these same
		// resources.
		return ResourceLocation.parse("under_mt_ebott:animations/ebott_leaves_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbottLeaves2DisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ebott_leaves_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbottLeaves2DisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ebott_texture_4.png");
	}
}
