// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class BlockEntity extends AttachmentHolder {
	protected final BlockPos worldPosition;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public void setBlockState(BlockState state) {
	}

	public void setLevel(Level level) {
	}

	public boolean triggerEvent(int id, int param) {
		return false;
	}
}
