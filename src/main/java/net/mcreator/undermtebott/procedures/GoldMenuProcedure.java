/*
 * Builds the gold label from the world's Gold_Count, stores it in Gold_Display with a sync, and
 * returns the same text.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GoldMenuProcedure {
	public static String execute(LevelAccessor world) {
		{
			UnderMtEbottModVariables.MapVariables _vars = UnderMtEbottModVariables.MapVariables.get(world);
			// Math.floor returns a double, so the text keeps a decimal part: Gold_Count 12.7 gives
			// "G 12.0".
			_vars.Gold_Display = "G " + Math.floor(UnderMtEbottModVariables.MapVariables.get(world).Gold_Count);
			_vars.syncData(world);
		}
		return "G " + Math.floor(UnderMtEbottModVariables.MapVariables.get(world).Gold_Count);
	}
}
