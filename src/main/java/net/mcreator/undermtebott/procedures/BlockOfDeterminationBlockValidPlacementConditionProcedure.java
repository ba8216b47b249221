/*
 * Placement condition that rejects every placement by always returning false.
 */
package net.mcreator.undermtebott.procedures;

public class BlockOfDeterminationBlockValidPlacementConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
