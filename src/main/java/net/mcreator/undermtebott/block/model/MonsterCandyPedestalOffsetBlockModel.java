/*
 * Picks GeckoLib resources for a MonsterCandyPedestalOffsetTileEntity by branching on its
 * blockstateNew field, values 1 to 4 plus a fallback, in each of the three methods. Every branch
 * returns the monster_candy_pedestal2 geometry and animation with the monster_candy_pedestal
 * texture, so the output never varies with state. That texture is the one the non-offset pedestal
 * uses, so only geometry and animation tell the two apart.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.MonsterCandyPedestalOffsetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonsterCandyPedestalOffsetBlockModel extends GeoModel<MonsterCandyPedestalOffsetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonsterCandyPedestalOffsetTileEntity animatable) {
		// Read fresh on each call; a blockstateNew of 2, for instance, matches the second branch
		// and gets the same path as a value of 1.
		int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal2.animation.json");
        } else if (blockstate == 2) {
            return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal2.animation.json");
		} else if (blockstate == 3) {
            return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal2.animation.json");
		} else if (blockstate == 4) {
            return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal2.animation.json");
        }
		return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterCandyPedestalOffsetTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            // Every branch names monster_candy_pedestal2, not the non-offset
            // monster_candy_pedestal geometry.
            return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal2.geo.json");
        } else if (blockstate == 2) {
            return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal2.geo.json");
		} else if (blockstate == 3) {
            return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal2.geo.json");
		} else if (blockstate == 4) {
            return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal2.geo.json");
        }
		return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterCandyPedestalOffsetTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return ResourceLocation.parse("under_mt_ebott:textures/block/monster_candy_pedestal.png");
        } else if (blockstate == 2) {
            return ResourceLocation.parse("under_mt_ebott:textures/block/monster_candy_pedestal.png");
		} else if (blockstate == 3) {
            return ResourceLocation.parse("under_mt_ebott:textures/block/monster_candy_pedestal.png");
		} else if (blockstate == 4) {
            return ResourceLocation.parse("under_mt_ebott:textures/block/monster_candy_pedestal.png");
        }
		// The fallback for values outside 1 to 4, such as 0 or 5, still resolves to the shared
		// pedestal texture.
		return ResourceLocation.parse("under_mt_ebott:textures/block/monster_candy_pedestal.png");
	}
}
