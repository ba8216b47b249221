// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** What a player does to blocks on the server. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block at pos: the block's own onDestroyedByPlayer removes it. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.serverLevel().getBlockState(pos);
		return !state.isAir() && state.getBlock().onDestroyedByPlayer(state, player.serverLevel(), pos, player, true, player.serverLevel().getFluidState(pos));
	}
}
