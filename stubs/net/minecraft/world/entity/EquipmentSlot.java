// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.HUMANOID_ARMOR, 0), LEGS(Type.HUMANOID_ARMOR, 1), CHEST(Type.HUMANOID_ARMOR, 2), HEAD(Type.HUMANOID_ARMOR, 3);

	public enum Type {
		HAND, HUMANOID_ARMOR
	}

	private final int index;

	EquipmentSlot(Type type, int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
