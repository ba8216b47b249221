// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item DEBUG_STICK = register("debug_stick", new Item(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC)));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
