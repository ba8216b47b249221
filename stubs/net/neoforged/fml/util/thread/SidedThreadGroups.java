// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.fml.util.thread;

/** The server's work runs on threads of the SERVER group. */
public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
