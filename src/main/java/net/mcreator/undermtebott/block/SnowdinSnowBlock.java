/*
 * A snow-sounding block with hardness 0.25, blast resistance 2500 and a jump factor of 0.4, which
 * lowers jumps made from its surface.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowdinSnowBlock extends Block {
	public SnowdinSnowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.25f, 2500f).jumpFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 makes the block fully block light passing through it.
		return 15;
	}
}
