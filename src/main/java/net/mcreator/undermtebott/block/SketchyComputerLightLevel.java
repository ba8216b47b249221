/*
 * Gives a SketchyComputerBlock state its light level by reading BLOCKSTATE. Values 1 to 9 each
 * have their own check, and 0 falls through to the final return. Every path returns 0, so the
 * block emits no light in any state.
 */
package net.mcreator.undermtebott.block;

import net.minecraft.world.level.block.state.BlockState;

class SketchyComputerLightLevel {
	final BlockState state;

	SketchyComputerLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 1)
			return 0;
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 2)
			return 0;
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 3)
			return 0;
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 4)
			return 0;
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 5)
			return 0;
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 6)
			return 0;
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 7)
			return 0;
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 8)
			return 0;
		if ((state.getValue(SketchyComputerBlock.BLOCKSTATE)) == 9)
			return 0;
		return 0;
	}
}
