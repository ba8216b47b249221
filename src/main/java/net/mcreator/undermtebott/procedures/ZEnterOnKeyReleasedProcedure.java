/*
 * Clears the shared confirm flag that the key-press procedure sets.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;

public class ZEnterOnKeyReleasedProcedure {
	public static void execute() {
		UnderMtEbottModVariables.Confirm_Pressed = false;
	}
}
