/*
 * Registers a plain cube with metal sounds, destroy time 1 and explosion resistance 10, with
 * nothing else overridden.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruined_BringotOreBlock extends Block {
	public Ruined_BringotOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
