// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import software.bernie.geckolib.animatable.GeoAnimatable;

/** The controllers of one instance of an animatable, as its registerControllers adds them. */
public class AnimatableManager<T extends GeoAnimatable> {
	private final ControllerRegistrar controllers = new ControllerRegistrar(new ArrayList<>());

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(controllers);
	}

	/** Runs each controller for one frame; gives the animations playing in it. */
	@SuppressWarnings("unchecked")
	public List<String> animate(AnimationState<T> state) {
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : controllers.controllers()) {
			String animation = ((AnimationController<T>) controller).process(state);
			if (animation != null)
				playing.add(animation);
		}
		return playing;
	}

	/** Collects the animation controllers an animatable registers. */
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
