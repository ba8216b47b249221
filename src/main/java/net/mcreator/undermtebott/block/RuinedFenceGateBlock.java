/*
 * Makes a fence gate whose open and close sounds come from the oak wood type, with wood step
 * sounds and strength 1/10.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RuinedFenceGateBlock extends FenceGateBlock {
	public RuinedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
