/*
 * A plain block with stone sounds and no overrides, with destroy time 1 and explosion resistance
 * 10 set in the constructor.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsWornWallBottomLeft1Block extends Block {
	public RuinsWornWallBottomLeft1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
