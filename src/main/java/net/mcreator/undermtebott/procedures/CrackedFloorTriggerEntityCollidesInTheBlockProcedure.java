/*
 * One tick later, through queued server work, raises by one the trigger property of the block one
 * below the given position.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.UnderMtEbottMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CrackedFloorTriggerEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UnderMtEbottMod.queueServerWork(1, () -> {
			{
				// The state is read again after the delay, so the value at that tick is the one
				// raised. A missing trigger property reads -1 and gives 0. The write happens only
				// if the property exists and allows the new value, so if the highest allowed value
				// is 10, a block already at 10 stays at 10.
				int _value = (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock().getStateDefinition().getProperty("trigger") instanceof IntegerProperty _getip1
						? world.getBlockState(BlockPos.containing(x, y - 1, z)).getValue(_getip1)
						: -1) + 1;
				BlockPos _pos = BlockPos.containing(x, y - 1, z);
				BlockState _bs = world.getBlockState(_pos);
				Property _property = _bs.getBlock().getStateDefinition().getProperty("trigger");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		});
	}
}
