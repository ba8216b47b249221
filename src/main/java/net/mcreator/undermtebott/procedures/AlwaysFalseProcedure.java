/*
 * Condition callback that returns false for every call, taking no input.
 */
package net.mcreator.undermtebott.procedures;

public class AlwaysFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
