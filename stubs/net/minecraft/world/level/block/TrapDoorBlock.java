// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/** A trapdoor: facing its placer, opened and closed by use like a gate. */
public class TrapDoorBlock extends FenceGateBlock {
	public TrapDoorBlock(BlockSetType type, Properties properties) {
		super(WoodType.OAK, properties);
	}
}
