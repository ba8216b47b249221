/*
 * Supplies the ruins_tree geometry, animation and texture in the under_mt_ebott namespace for
 * every RuinsTreeTileEntity, ignoring the instance passed in so all placed trees share one asset
 * set.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.RuinsTreeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuinsTreeBlockModel extends GeoModel<RuinsTreeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuinsTreeTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/ruins_tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuinsTreeTileEntity animatable) {
		// Changing this path alone would leave RuinsTreeDisplayModel pointing at the old geometry.
		return ResourceLocation.parse("under_mt_ebott:geo/ruins_tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuinsTreeTileEntity animatable) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/ruins_tree.png");
	}
}
