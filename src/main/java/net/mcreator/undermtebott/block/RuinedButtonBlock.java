/*
 * Makes a wooden-sounding button using the oak block set, staying pressed for 30 ticks, with
 * destroy time 1, resistance 10 and no collision box.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RuinedButtonBlock extends ButtonBlock {
	public RuinedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noCollission());
	}
}
