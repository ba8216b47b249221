/*
 * Each tick, checks whether any entity overlaps the block at x, y, z, and if none does, swaps the
 * powered plate for the unpowered one.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StonePressurePlatePoweredOnTickUpdateProcedure {
	/**
	 * Once nothing is left on the plate, it goes back to the unpowered plate, facing the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is centred on the block with size 1, so it spans x to x+1 on each axis; a single
		// overlapping entity keeps the plate powered.
		if (world.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = UnderMtEbottModBlocks.STONE_PRESSURE_PLATE.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// Keeps the properties both plates share (FACING).
			for (Property<?> _propertyOld : _bso.getProperties()) {
				// Properties are matched by name. One the unpowered block lacks gives null and is
				// skipped, and a value it rejects throws, which the empty catch ignores so the
				// default value stays.
				Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
					try {
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(_bp, _bs, 3);
		}
	}
}
