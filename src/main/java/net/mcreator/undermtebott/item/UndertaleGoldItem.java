/*
 * A stackable item that runs a procedure on every inventory tick in which its stack sits in the
 * holder's selected slot.
 */
package net.mcreator.undermtebott.item;

import net.mcreator.undermtebott.procedures.UndertaleGoldItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UndertaleGoldItem extends Item {
    public UndertaleGoldItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    @Override
    public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.inventoryTick(itemstack, world, entity, slot, selected);
        // selected is true only for the currently chosen hotbar slot, so stacks elsewhere in the
        // inventory never trigger the procedure.
        if (selected)
            UndertaleGoldItemInHandTickProcedure.execute(itemstack);
    }
}
