// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block;

/** A fence post; connections to neighbours are not kept in the stand-in. */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
