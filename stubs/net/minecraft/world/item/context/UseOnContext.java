// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player using the item in a hand on the face of a block. */
public class UseOnContext {
	protected final Player player;
	protected final InteractionHand hand;
	protected final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public Player getPlayer() {
		return player;
	}

	public Level getLevel() {
		return player.level();
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return hit.getBlockPos();
	}

	public Direction getClickedFace() {
		return hit.getDirection();
	}

	public Direction getHorizontalDirection() {
		return player.getDirection();
	}
}
