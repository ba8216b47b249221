/*
 * An abstract armor base that fixes the material to iron; the four nested classes are the
 * individual pieces. Each piece's durability is its type's base value multiplied by 15.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ruined_BringotArmorItem extends ArmorItem {
    public Ruined_BringotArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends Ruined_BringotArmorItem {
        public Helmet() {
            // Base 11 × 15 = 165 uses.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
        }
    }

    public static class Chestplate extends Ruined_BringotArmorItem {
        public Chestplate() {
            // Base 16 × 15 = 240 uses.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
        }
    }

    public static class Leggings extends Ruined_BringotArmorItem {
        public Leggings() {
            // Base 15 × 15 = 225 uses.
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
        }
    }

    public static class Boots extends Ruined_BringotArmorItem {
        public Boots() {
            // Base 13 × 15 = 195 uses.
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
        }
    }
}
