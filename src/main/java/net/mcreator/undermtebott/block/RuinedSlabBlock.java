/*
 * Makes a wooden slab that can be a bottom, top or double half, with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedSlabBlock extends SlabBlock {
	public RuinedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
