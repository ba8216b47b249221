/*
 * Empty procedure: calling execute does nothing and returns nothing.
 */
package net.mcreator.undermtebott.procedures;

public class BackupProcedureProcedure {
	public static void execute() {
	}
}
