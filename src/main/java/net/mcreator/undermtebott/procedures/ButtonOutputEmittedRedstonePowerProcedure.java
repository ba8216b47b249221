/*
 * Works out redstone output from a block state: 15 when its integer property named blockstate
 * equals 1 or its boolean powered property is true, otherwise 0.
 */
package net.mcreator.undermtebott.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ButtonOutputEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		// A missing or non-integer blockstate property reads as -1, which never equals 1, so then
		// only powered can give 15.
		return (blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip1
				? blockstate.getValue(_getip1)
				: -1) == 1
				|| (blockstate.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty _getbp3 && blockstate.getValue(_getbp3)) ? 15 : 0;
	}
}
