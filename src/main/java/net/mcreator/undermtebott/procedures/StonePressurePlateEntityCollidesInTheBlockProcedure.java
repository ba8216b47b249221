package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StonePressurePlateEntityCollidesInTheBlockProcedure {
	/**
	 * Something on the plate presses it: it becomes the powered plate, facing the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = UnderMtEbottModBlocks.STONE_PRESSURE_PLATE_POWERED.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// Keeps the properties both plates share (FACING).
			for (Property<?> _propertyOld : _bso.getProperties()) {
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.setBlock(_bp, _bs, 3);
		}
	}
}
