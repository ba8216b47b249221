// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animation;

/** What a controller's predicate answers each frame: go on with the animation, or stop it. */
public enum PlayState {
	CONTINUE, STOP
}
