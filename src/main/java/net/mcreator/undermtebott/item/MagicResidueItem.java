/*
 * Defines an epic-rarity item that stacks to 16 and always renders with a glint.
 */
package net.mcreator.undermtebott.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MagicResidueItem extends Item {
    public MagicResidueItem() {
        super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
    }

    /**
     * Returning true for every stack gives it the enchantment glint even when it has no
     * enchantments. The annotation keeps this override out of dedicated-server builds.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
