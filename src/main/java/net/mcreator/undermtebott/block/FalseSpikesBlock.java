/*
 * Defines a walk-through stone block that carries two small integer state values and passes every
 * entity overlap to a procedure with just the world and the block's coordinates. The procedure
 * decides all effects; this class only declares the states and forwards the call.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.FalseSpikesEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FalseSpikesBlock extends Block {
	/**
	 * Holds 0 to 2; nothing in this class reads or changes it.
	 */
	public static final IntegerProperty RESET_COUNTDOWN = IntegerProperty.create("reset_countdown", 0, 2);
	/** 1 while the spikes are raised. */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public FalseSpikesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noCollission().noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or setting them on this block's states fails;
		// with no default set, each starts at 0.
		builder.add(RESET_COUNTDOWN, BLOCKSTATE);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs once per overlapping entity each tick, so two entities inside call it twice; the
		// entity is not passed on.
		FalseSpikesEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
