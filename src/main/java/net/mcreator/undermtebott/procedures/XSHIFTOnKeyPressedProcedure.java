/*
 * Sets the static flag Cancel_Pressed to true; nothing here resets it.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;

public class XSHIFTOnKeyPressedProcedure {
	public static void execute() {
		UnderMtEbottModVariables.Cancel_Pressed = true;
	}
}
