/*
 * Plain grass-sounding block that entities walk through and that hides no neighbouring faces;
 * hardness 1, blast resistance 10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsLeavesRightBlock extends Block {
	public RuinsLeavesRightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noCollission().noOcclusion());
	}
}
