/*
 * Defines a plain common-rarity item that holds only one per stack.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercyItem extends Item {
    public MercyItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
