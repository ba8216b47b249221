/*
 * Returns the world-wide real_knife_used flag as is, so the result depends only on world state,
 * not on any entity.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayRealKnifeEffectProcedure {
	public static boolean execute(LevelAccessor world) {
		return (UnderMtEbottModVariables.MapVariables.get(world).real_knife_used);
	}
}
