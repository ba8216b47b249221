// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block;

/** Glass-like: lets light through when its properties say it does not occlude. */
public class TransparentBlock extends Block {
	public TransparentBlock(Properties properties) {
		super(properties);
	}
}
