// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	/** Collects the animation controllers an animatable registers. */
	public static class ControllerRegistrar {
	}
}
