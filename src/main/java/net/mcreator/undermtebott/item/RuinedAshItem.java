/*
 * Defines a plain common-rarity item that stacks to 64 and has no other behavior.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuinedAshItem extends Item {
    public RuinedAshItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
