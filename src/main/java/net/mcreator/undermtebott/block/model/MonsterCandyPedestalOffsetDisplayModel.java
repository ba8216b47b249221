/*
 * Supplies a MonsterCandyPedestalOffsetDisplayItem with the monster_candy_pedestal2 geometry and
 * animation and the monster_candy_pedestal texture, the combination
 * MonsterCandyPedestalOffsetBlockModel returns in every branch.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.MonsterCandyPedestalOffsetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonsterCandyPedestalOffsetDisplayModel extends GeoModel<MonsterCandyPedestalOffsetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MonsterCandyPedestalOffsetDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterCandyPedestalOffsetDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterCandyPedestalOffsetDisplayItem entity) {
		// This texture is shared with the non-offset pedestal models; only the geometry and the
		// animation use the files ending in 2.
		return ResourceLocation.parse("under_mt_ebott:textures/block/monster_candy_pedestal.png");
	}
}
