// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** The client's settings: the registered key mappings and the render distance in chunks. */
public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final OptionInstance<Integer> renderDistance = new OptionInstance<>(12);

	public OptionInstance<Integer> renderDistance() {
		return renderDistance;
	}
}
