package net.mcreator.undermtebott.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StonePressurePlatePoweredBlockDestroyedByPlayerProcedure {
	/**
	 * Runs after a player breaks the powered plate. Nothing in the mod says what this does beyond its trigger, so it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
