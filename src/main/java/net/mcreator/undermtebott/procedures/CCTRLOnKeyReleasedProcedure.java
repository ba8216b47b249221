/*
 * Sets the shared static Menu_Pressed flag back to false on each call.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;

public class CCTRLOnKeyReleasedProcedure {
	public static void execute() {
		UnderMtEbottModVariables.Menu_Pressed = false;
	}
}
