// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing a block: it goes into the clicked cell if that is air, else next to the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos getClickedPos() {
		BlockPos pos = hit.getBlockPos();
		return getLevel().getBlockState(pos).isAir() ? pos : pos.relative(hit.getDirection());
	}
}
