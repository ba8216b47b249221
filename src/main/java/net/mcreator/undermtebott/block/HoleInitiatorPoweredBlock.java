/*
 * Defines a walk-through stone block that hands two events to procedures, an entity overlap and a
 * neighbour update that finds redstone power. Each procedure gets only the world, so neither
 * learns which block or entity triggered it.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.HoleInitiatorPoweredEntityCollidesInTheBlockProcedure;
import net.mcreator.undermtebott.procedures.HoleInitiatorPoweredRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoleInitiatorPoweredBlock extends Block {
	public HoleInitiatorPoweredBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs once per overlapping entity each tick, so a standing player triggers it every tick.
		HoleInitiatorPoweredEntityCollidesInTheBlockProcedure.execute(world);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any side with signal 1 to 15 passes this check, so each neighbour update while powered
		// runs the procedure again, not just when power first arrives.
		if (world.getBestNeighborSignal(pos) > 0) {
			HoleInitiatorPoweredRedstoneOnProcedure.execute(world);
		}
	}
}
