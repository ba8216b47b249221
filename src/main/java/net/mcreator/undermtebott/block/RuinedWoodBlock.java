/*
 * Makes a wooden block whose axis follows the face it is placed on, with destroy time 1 and
 * resistance 10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedWoodBlock extends RotatedPillarBlock {
	public RuinedWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
