/*
 * When the shared lever_return flag is set, a click powers the block five below to 15 for 20
 * server ticks and sets the lever's animation to 2. Otherwise the click only sets animation 1.
 * Each state change applies only if the target block has an integer property of that name that
 * allows the value; otherwise that step does nothing.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LeverOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (UnderMtEbottModVariables.MapVariables.get(world).lever_return) {
			{
				final int _value = 15;
				// BlockPos.containing floors y - 5, so a lever at y = 70 powers the block at y =
				// 65.
				final BlockPos _pos = BlockPos.containing(x, y - 5, z);
				BlockState _bs = world.getBlockState(_pos);
				// Flag 3 on setBlock both notifies neighbours and sends the change to clients.
				if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// Tells the surrounding blocks about the new power, so redstone next to the target
			// reacts at once.
			if (world instanceof Level _level)
				_level.updateNeighborsAt(BlockPos.containing(x, y - 5, z), _level.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock());
			{
				final int _value = 2;
				final BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
			// After 20 ticks the power goes back to 0 and the neighbours are told again; the
			// lever's animation state is not reset here.
			UnderMtEbottMod.queueServerWork(20, () -> {
				final int _value = 0;
				final BlockPos _pos = BlockPos.containing(x, y - 5, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(x, y - 5, z), _level.getBlockState(BlockPos.containing(x, y - 5, z)).getBlock());
			});
		} else {
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		}
	}
}
