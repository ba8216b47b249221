/*
 * Makes wooden stairs using the vanilla stair shapes and waterlogging, with destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedStairsBlock extends StairBlock {
	public RuinedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
