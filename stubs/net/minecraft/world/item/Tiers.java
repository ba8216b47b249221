// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 6, 2);

	private final int uses;

	Tiers(int uses, float speed, float damage) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
