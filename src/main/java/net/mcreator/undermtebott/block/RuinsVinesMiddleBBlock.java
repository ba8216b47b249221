/*
 * Sets up a pass-through, grass-sounding block that hides no adjacent faces, with destroy time 1
 * and explosion resistance 10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsVinesMiddleBBlock extends Block {
	public RuinsVinesMiddleBBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noCollission().noOcclusion());
	}
}
