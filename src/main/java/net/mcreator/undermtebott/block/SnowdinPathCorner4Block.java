/*
 * A plain block with snow sounds and no behavior of its own, with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowdinPathCorner4Block extends Block {
	public SnowdinPathCorner4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
