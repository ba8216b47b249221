/*
 * An iron-tier axe built with default item properties.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotAxeItem extends AxeItem {
    public Ruined_BringotAxeItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
