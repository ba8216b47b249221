/*
 * An iron-tier sword built with default item properties.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ruined_BringotSwordItem extends SwordItem {
    public Ruined_BringotSwordItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
