/*
 * Jitters a text x position by a random whole number from -2 to 2, both ends included, while the
 * world-wide tick_output equals 2; otherwise returns x unchanged.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TextShakeProcedure {
	public static double execute(LevelAccessor world, double x) {
		if (UnderMtEbottModVariables.MapVariables.get(world).tick_output == 2) {
			return x + Mth.nextInt(RandomSource.create(), -2, 2);
		}
		return x;
	}
}
