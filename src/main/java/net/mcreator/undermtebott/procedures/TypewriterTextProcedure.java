/*
 * Declares a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.undermtebott.procedures;

public class TypewriterTextProcedure {
	public static void execute() {
	}
}
