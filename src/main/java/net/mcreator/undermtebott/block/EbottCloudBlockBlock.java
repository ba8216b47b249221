/*
 * Defines a plain block with wool sounds, hardness 1 and explosion resistance 10, and no other
 * behaviour.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbottCloudBlockBlock extends Block {
	public EbottCloudBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
