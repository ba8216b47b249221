// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}
}
