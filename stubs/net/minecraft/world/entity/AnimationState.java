// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity;

/** Whether one of an entity's animations plays, and since which tick. */
public class AnimationState {
	private int startTick = -1;

	public void start(int tick) {
		startTick = tick;
	}

	public void stop() {
		startTick = -1;
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	/** Starts the animation when the condition holds and it is not yet playing; stops it otherwise. */
	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tick);
	}
}
