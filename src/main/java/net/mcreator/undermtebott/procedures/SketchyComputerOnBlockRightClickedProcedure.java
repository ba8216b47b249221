package net.mcreator.undermtebott.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SketchyComputerOnBlockRightClickedProcedure {
	/**
	 * Runs when the computer is right-clicked. Nothing in the mod says what this does beyond its trigger, so it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double hitX, double hitY) {
	}
}
