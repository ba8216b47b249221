/*
 * Returns the monster_candy_pedestal geometry, animation and texture for a
 * MonsterCandyPedestalDisplayItem with no branching, matching what MonsterCandyPedestalBlockModel
 * gives for every blockstateNew value.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.display.MonsterCandyPedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonsterCandyPedestalDisplayModel extends GeoModel<MonsterCandyPedestalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MonsterCandyPedestalDisplayItem animatable) {
		return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterCandyPedestalDisplayItem animatable) {
		// Since no state is read here, a per-state file added to the block model would not appear
		// for the display item.
		return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterCandyPedestalDisplayItem entity) {
		return ResourceLocation.parse("under_mt_ebott:textures/block/monster_candy_pedestal.png");
	}
}
