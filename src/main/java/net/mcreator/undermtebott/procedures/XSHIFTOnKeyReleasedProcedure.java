/*
 * Sets the shared static Cancel_Pressed flag back to false whenever it is called.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;

public class XSHIFTOnKeyReleasedProcedure {
	public static void execute() {
		{
			UnderMtEbottModVariables.Cancel_Pressed = false;
		}
	}
}
