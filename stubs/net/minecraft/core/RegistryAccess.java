// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.core;

/** One access for the whole game: the registries live in BuiltInRegistries. */
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
}
