/*
 * Makes a wooden-sounding fence that connects like vanilla fences, with destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedFenceBlock extends FenceBlock {
	public RuinedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
