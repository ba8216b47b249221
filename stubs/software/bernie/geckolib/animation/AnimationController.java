// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * Plays what its predicate sets, one frame at a time. No animation files ship, so each play-once
 * animation counts as finished on the frame after it starts; the name and the transition time
 * change nothing here.
 */
public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private int stage;
	private boolean needsAnimationReload;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	/** Starts the animation unless it is the one already set; after forceAnimationReset it starts again. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (!needsAnimationReload && rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		stage = 0;
		needsAnimationReload = false;
		animationState = State.RUNNING;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	/** One frame: what played on the last frame is done, the predicate is asked; gives the animation playing now, or null. */
	String process(AnimationState<T> state) {
		if (animationState == State.RUNNING && ++stage == currentRawAnimation.stages.size())
			animationState = State.STOPPED;
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			animationState = State.STOPPED;
		return animationState == State.RUNNING ? currentRawAnimation.stages.get(stage) : null;
	}
}
