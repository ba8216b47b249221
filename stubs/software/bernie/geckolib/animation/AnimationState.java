// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

/** What a controller's predicate is asked with each frame; limbs and ticks are not posed here. */
public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	/** The controller whose predicate is being asked. */
	public AnimationController<T> getController() {
		return controller;
	}
}
