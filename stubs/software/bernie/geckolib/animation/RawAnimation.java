// Stand-in for GeckoLib 4: a plain replacement written from what this mod calls, not the real code.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations a controller is told to play, by name, in order; equal when the names are. */
public final class RawAnimation {
	final List<String> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/** Plays the named animation once. */
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
