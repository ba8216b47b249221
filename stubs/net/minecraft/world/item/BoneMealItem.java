// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	/** Bone meal on a block that takes it: one is used up, and on the server the block grows if its chance comes up. */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (!(state.getBlock() instanceof BonemealableBlock b) || !b.isValidBonemealTarget(level, pos, state))
			return false;
		if (level instanceof ServerLevel server && b.isBonemealSuccess(level, level.random, pos, state))
			b.performBonemeal(server, level.random, pos, state);
		stack.shrink(1);
		return true;
	}
}
