/*
 * Returns true whenever appear_once, a local that starts at zero on each call, is at most one.
 */
package net.mcreator.undermtebott.procedures;

public class HolePlaybackConditionProcedure {
	public static boolean execute() {
		double appear_once = 0;
		if (appear_once <= 1) {
			appear_once = appear_once + 1;
			return true;
		}
		return false;
	}
}
