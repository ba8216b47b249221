/*
 * Makes a wooden pressure plate without collision whose oak block set decides its sounds and which
 * entities press it, with strength 1/10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RuinedPressurePlateBlock extends PressurePlateBlock {
	public RuinedPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
