// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;

/** Something an item stack can offer; no item here registers a provider, so none offers it. */
public final class ItemCapability<T, C> {
	public T getCapability(ItemStack stack, C context) {
		return null;
	}
}
