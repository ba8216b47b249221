/*
 * Gives RuinsStaircaseRightDisplayItem the unsuffixed ruins_staircase_right geometry, animation
 * and texture, the same three locations RuinsStaircaseRightBlockModel returns, so the item and the
 * block stay visually identical.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.RuinsStaircaseRightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsStaircaseRightDisplayModel extends GeoModel<RuinsStaircaseRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RuinsStaircaseRightDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_staircase_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsStaircaseRightDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_staircase_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsStaircaseRightDisplayItem animatable) {
		// Invalid characters in this string make ResourceLocation.parse throw rather than yield
		// some fallback location.
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_staircase_right.png");
	}
}
