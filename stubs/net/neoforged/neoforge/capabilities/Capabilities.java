// Stand-in for NeoForge 21.1: a plain replacement written from what this mod calls, not the real code.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
		public static final EntityCapability<IItemHandler, Direction> ENTITY = new EntityCapability<>();
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
