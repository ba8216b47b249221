/*
 * Returns the world-wide ruins_kill_counter as text, converted by string concatenation.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DebugValue2Procedure {
	public static String execute(LevelAccessor world) {
		return ("" + UnderMtEbottModVariables.MapVariables.get(world).ruins_kill_counter);
	}
}
