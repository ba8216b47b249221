/*
 * Makes a wooden trapdoor whose sounds and open-by-hand behaviour come from the oak block set,
 * with strength 1/10 and no face culling.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RuinedTrapdoorBlock extends TrapDoorBlock {
	public RuinedTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
