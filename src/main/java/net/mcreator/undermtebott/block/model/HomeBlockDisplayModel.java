/*
 * Returns for a HomeBlockDisplayItem the same three constant paths as HomeBlockBlockModel.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.HomeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomeBlockDisplayModel extends GeoModel<HomeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HomeBlockDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/home.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomeBlockDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/home.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomeBlockDisplayItem entity) {
		// HomeBlockBlockModel and the HomeCorner1 and HomeCorner2 model pairs return this same
		// home1.png texture.
		return ResourceLocation.parse("under_mt_ebott:textures/block/home1.png");
	}
}
