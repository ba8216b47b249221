// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item that places a block; making one ties the block to it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/** Places the block in the cell the context gives, in the state the block chooses, if it can stay there. */
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(place);
		BlockPos pos = place.getClickedPos();
		Level level = context.getLevel();
		if (state == null || !state.canSurvive(level, pos) || !level.setBlock(pos, state, Block.UPDATE_ALL))
			return InteractionResult.FAIL;
		block.setPlacedBy(level, pos, state, context.getPlayer(), context.getItemInHand());
		if (!context.getPlayer().isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
