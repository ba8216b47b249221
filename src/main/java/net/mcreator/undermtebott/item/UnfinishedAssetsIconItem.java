/*
 * Defines a plain common-rarity item limited to one per stack, with no added behavior.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedAssetsIconItem extends Item {
    public UnfinishedAssetsIconItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
