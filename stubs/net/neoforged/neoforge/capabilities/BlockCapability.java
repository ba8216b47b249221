// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.capabilities;

/** Something a block entity can offer; nothing here asks a block entity for one. */
public final class BlockCapability<T, C> {
}
