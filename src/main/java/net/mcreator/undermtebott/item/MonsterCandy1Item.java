/*
 * An edible item that runs a procedure after the normal eating effects once it has been eaten.
 */
package net.mcreator.undermtebott.item;

import net.mcreator.undermtebott.procedures.MonsterCandy1PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MonsterCandy1Item extends Item {
    public MonsterCandy1Item() {
        // Nutrition 4 with a saturation modifier of 0.3 gives 4 × 0.3 × 2 = 2.4 saturation;
        // alwaysEdible lets it be eaten on a full hunger bar.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass applies the food and shrinks the stack first, so the procedure runs after
        // consumption.
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        MonsterCandy1PlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
        // Returns the stack left by the superclass, not a new one.
        return retval;
    }
}
