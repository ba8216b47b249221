/*
 * Defines a stone floor block whose state carries a TRIGGER counter from 0 to 10. Every entity
 * that steps on it is passed to a procedure together with the position and the current state.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.CrackedFloorEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CrackedFloorBlock extends Block {
	/** Counted up by the cracked floor trigger above it; the floor gives way at 10. */
	public static final IntegerProperty TRIGGER = IntegerProperty.create("trigger", 0, 10);

	public CrackedFloorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The base Block adds no properties, so TRIGGER is the only property in this state.
		super.createBlockStateDefinition(builder);
		builder.add(TRIGGER);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The position is split into separate coordinates before the call, and the state is passed
		// along so the procedure can read its TRIGGER value.
		CrackedFloorEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
