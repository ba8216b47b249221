// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.HUMANOID_ARMOR, 0), LEGS(Type.HUMANOID_ARMOR, 1), CHEST(Type.HUMANOID_ARMOR, 2), HEAD(Type.HUMANOID_ARMOR, 3), BODY(Type.ANIMAL_ARMOR, 0);

	public enum Type {
		HAND, HUMANOID_ARMOR, ANIMAL_ARMOR
	}

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public Type getType() {
		return type;
	}

	public int getIndex() {
		return index;
	}

	public static EquipmentSlot byTypeAndIndex(Type type, int index) {
		for (EquipmentSlot s : values())
			if (s.type == type && s.index == index)
				return s;
		throw new IllegalArgumentException();
	}
}
