/*
 * Returns the same lever_wall geometry, lever_wall animation and lever_ut texture as
 * LeverWallBlockModel, typed so GeckoLib can render a LeverWallDisplayItem with them.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.LeverWallDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeverWallDisplayModel extends GeoModel<LeverWallDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LeverWallDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/lever_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeverWallDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/lever_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeverWallDisplayItem entity) {
		// Each call parses the string anew, and an invalid character here would make parse throw
		// whenever this method is called.
		return ResourceLocation.parse("under_mt_ebott:textures/block/lever_ut.png");
	}
}
