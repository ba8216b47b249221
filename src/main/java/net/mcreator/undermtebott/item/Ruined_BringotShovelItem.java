/*
 * An iron-tier shovel built with default item properties.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotShovelItem extends ShovelItem {
    public Ruined_BringotShovelItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
