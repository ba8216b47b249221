/*
 * Creates a plain stone-sounding block, destroy time 1, blast resistance 10, with no state or
 * shape overrides of its own.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsWallOldCracked5Block extends Block {
	public RuinsWallOldCracked5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
