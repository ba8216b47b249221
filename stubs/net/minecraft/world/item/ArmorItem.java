// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/** A piece of armor. */
public class ArmorItem extends Item {

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		/** The slot's base durability times the factor. */
		public int getDurability(int factor) {
			return durability * factor;
		}
	}
}
