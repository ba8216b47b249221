/*
 * Gives bone meal a one-in-two chance: nextInt picks 1 to 4 inclusive, and 1 or 2 succeed.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RuinedSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Mth.nextInt(RandomSource.create(), 1, 4) <= 2) {
			return true;
		}
		return false;
	}
}
