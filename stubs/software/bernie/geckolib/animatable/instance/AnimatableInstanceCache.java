// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animatable.instance;

/** The animation state of one animatable; nothing is animated here. */
public class AnimatableInstanceCache {
}
