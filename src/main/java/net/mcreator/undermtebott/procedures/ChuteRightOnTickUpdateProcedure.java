package net.mcreator.undermtebott.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ChuteRightOnTickUpdateProcedure {
	/**
	 * Runs every tick for ChuteLeftBlock and ChuteRightBlock. Nothing in the mod says what this does beyond its trigger, so it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
