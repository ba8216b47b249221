// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

/** A piece of armor: its material and the slot it is worn in. */
public class ArmorItem extends Item {
	protected final Holder<ArmorMaterial> material;
	protected final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	public int getDefense() {
		return material.value().defense().getOrDefault(type, 0);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);

		private final EquipmentSlot slot;
		private final int durability;

		Type(EquipmentSlot slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		/** The slot's base durability times the factor. */
		public int getDurability(int factor) {
			return durability * factor;
		}
	}
}
