/*
 * A glass-sounding block that cannot be broken by mining (destroy time -1) and has a very high
 * explosion resistance. It has no collision, so entities pass through it.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndertaleWorldTypePortalBlock extends Block {
	public UndertaleWorldTypePortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noCollission());
	}
}
