// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	/** The game bus: every event that is not a mod-bus event. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
