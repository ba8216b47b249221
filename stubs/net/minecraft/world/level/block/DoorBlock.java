// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

/** A two-high door: the placed lower half puts its upper half above it, and each half goes with the other. */
public class DoorBlock extends FenceGateBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

	public DoorBlock(BlockSetType type, Properties properties) {
		// The block set type is ignored, so any door opens by hand, unlike the game, where a set
		// that cannot be opened by hand returns pass.
		super(WoodType.OAK, properties);
		registerDefaultState(defaultBlockState().setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// No hinge or powered property, unlike the game's door.
		builder.add(FACING, OPEN, HALF);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return context.getLevel().getBlockState(context.getClickedPos().above()).isAir() ? super.getStateForPlacement(context) : null;
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), UPDATE_ALL);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		BlockPos other = otherHalf(state, pos);
		if (level.getBlockState(other).is(this))
			level.setBlock(other, level.getBlockState(other).setValue(OPEN, !state.getValue(OPEN)), UPDATE_ALL);
		return super.useWithoutItem(state, level, pos, player, hit);
	}

	private static BlockPos otherHalf(BlockState state, BlockPos pos) {
		return state.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		BlockPos other = otherHalf(state, pos);
		if (!newState.is(this) && level.getBlockState(other).is(this))
			level.removeBlock(other, false);
		super.onRemove(state, level, pos, newState, moving);
	}
}
