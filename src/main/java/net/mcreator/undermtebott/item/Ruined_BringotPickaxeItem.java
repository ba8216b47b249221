/*
 * An iron-tier pickaxe built with default item properties.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotPickaxeItem extends PickaxeItem {
    public Ruined_BringotPickaxeItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
