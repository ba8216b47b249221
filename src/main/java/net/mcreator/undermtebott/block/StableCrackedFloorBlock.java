/*
 * A stone-sounding block (destroy time 1, explosion resistance 10) that runs a procedure whenever
 * an entity steps on it.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.StableCrackedFloorEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StableCrackedFloorBlock extends Block {
	public StableCrackedFloorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * The base stepOn behavior runs first. The procedure then gets only the world and the entity,
	 * so it cannot read this block's position from these arguments.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		StableCrackedFloorEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
