/*
 * An abstract armor base that fixes the material to leather; Helmet is its single piece.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FadedRibbonItem extends ArmorItem {
    public FadedRibbonItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Helmet extends FadedRibbonItem {
        public Helmet() {
            // HELMET.getDurability(5) multiplies the helmet's base durability of 11 by 5, giving
            // 55 uses.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
        }
    }
}
