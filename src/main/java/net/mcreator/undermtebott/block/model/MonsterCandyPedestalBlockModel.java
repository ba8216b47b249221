/*
 * Chooses GeckoLib resources for a MonsterCandyPedestalTileEntity by reading its blockstateNew
 * field in each of the three methods and branching on the values 1 to 4, with a fallback for any
 * other value. Every branch, the fallback included, returns the same monster_candy_pedestal file,
 * so the rendered result is identical for all states. Editing one branch changes the file for that
 * single state only.
 */
package net.mcreator.undermtebott.block.model;

import net.mcreator.undermtebott.block.entity.MonsterCandyPedestalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonsterCandyPedestalBlockModel extends GeoModel<MonsterCandyPedestalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonsterCandyPedestalTileEntity animatable) {
		// The field is read on each call, so a change to blockstateNew shows up the next time
		// GeckoLib asks for the animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
            return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal.animation.json");
        } else if (blockstate == 2) {
            return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal.animation.json");
		} else if (blockstate == 3) {
            return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal.animation.json");
		} else if (blockstate == 4) {
            return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal.animation.json");
        }
		// Reached for blockstateNew 0, negative values or values above 4; for example 0 and 3 both
		// yield this same animation path.
		return ResourceLocation.parse("under_mt_ebott:animations/monster_candy_pedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonsterCandyPedestalTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
            return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal.geo.json");
        } else if (blockstate == 2) {
            return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal.geo.json");
		} else if (blockstate == 3) {
            return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal.geo.json");
		} else if (blockstate == 4) {
            return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal.geo.json");
        }
		return ResourceLocation.parse("under_mt_ebott:geo/monster_candy_pedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonsterCandyPedestalTileEntity animatable) {
		// The texture lookup follows the same 1-to-4 branching; changing one branch, say the one
		// for 2, would affect only pedestals whose field equals 2.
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
		return ResourceLocation.parse("under_mt_ebott:textures/block/monster_candy_pedestal.png");
	}
}
