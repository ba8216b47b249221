/*
 * An iron-tier hoe built with default item properties.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotHoeItem extends HoeItem {
    public Ruined_BringotHoeItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
