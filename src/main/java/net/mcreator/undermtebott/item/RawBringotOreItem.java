/*
 * Defines a plain common-rarity item that stacks to the usual 64 and has no other behavior.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBringotOreItem extends Item {
    public RawBringotOreItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
