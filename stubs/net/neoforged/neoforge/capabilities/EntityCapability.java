// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.capabilities;

/** Something an entity can offer, such as a player's inventory as an item handler. */
public final class EntityCapability<T, C> {
}
