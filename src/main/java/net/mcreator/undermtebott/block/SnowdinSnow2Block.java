/*
 * A snow-sounding block that breaks quickly (destroy time 0.25) yet resists explosions at 2500.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same as SnowdinSnowBlock.
 */
public class SnowdinSnow2Block extends Block {
	public SnowdinSnow2Block() {
		// A jump factor of 0.4 scales jumps made from this block to 40 percent of their usual
		// strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.25f, 2500f).jumpFactor(0.4f));
	}

	/**
	 * Returning the maximum, 15, for every state and position stops all light from passing
	 * through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
