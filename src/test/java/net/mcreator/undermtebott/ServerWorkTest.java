/*
 * Checks `UnderMtEbottMod.queueServerWork`: work queued on the server with a delay of 3 runs on
 * the third tick and only once, while work queued from the test thread outside the server is never
 * run.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import standin.host.Host;

class ServerWorkTest {
	@Test
	void serverWorkRunsAfterItsTicksAndClientCallsAreDropped() {
		Host host = new Host();
		AtomicInteger ran = new AtomicInteger();
		host.onServer(() -> UnderMtEbottMod.queueServerWork(3, ran::incrementAndGet));
		UnderMtEbottMod.queueServerWork(1, ran::incrementAndGet);
		// Nothing has run after 2 ticks; the third tick runs the server work, and 5 more ticks
		// leave the count at 1, showing the call made outside the server never ran.
		host.tick(2);
		assertEquals(0, ran.get());
		host.tick();
		assertEquals(1, ran.get());
		host.tick(5);
		assertEquals(1, ran.get());
		host.stop();
	}
}
