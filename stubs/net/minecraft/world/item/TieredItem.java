// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

/** A tool of a tier; the tier's uses are its durability. */
public class TieredItem extends Item {

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
