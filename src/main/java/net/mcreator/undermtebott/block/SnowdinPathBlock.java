/*
 * A plain block with snow sounds and no behavior of its own: destroy time 1, explosion resistance
 * 10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowdinPathBlock extends Block {
	public SnowdinPathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
