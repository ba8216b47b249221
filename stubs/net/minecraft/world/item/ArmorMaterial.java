// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

import java.util.Map;

/** The defense armor of this material gives in each slot. */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
