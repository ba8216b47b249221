/*
 * Makes a see-through glass-sounding block with strength 1/10; noOcclusion keeps neighbouring
 * faces from being culled against it.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedGlassBlock extends TransparentBlock {
	public RuinedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}
