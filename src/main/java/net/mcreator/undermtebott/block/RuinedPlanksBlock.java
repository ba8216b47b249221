/*
 * Registers a plain cube with wood sounds, destroy time 1 and explosion resistance 10, and no
 * other behaviour.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedPlanksBlock extends Block {
	public RuinedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
