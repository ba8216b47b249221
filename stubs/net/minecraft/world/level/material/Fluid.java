// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	public FluidState getSource(boolean falling) {
		return new FluidState(this);
	}

	public int getTickDelay(LevelReader level) {
		return 5;
	}
}
