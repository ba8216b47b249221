// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	/**
	 * Always false here; the game draws the glint on an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return properties.food;
	}

	/** Right-click with the item on a block. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Right-click with the item: food starts being eaten, anything else does nothing. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		FoodProperties food = getFoodProperties(stack, player);
		if (food == null || !player.canEat(food.canAlwaysEat()))
			return InteractionResultHolder.pass(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		FoodProperties food = getFoodProperties(stack, entity);
		return food == null ? 0 : food.eatDurationTicks();
	}

	/** The use has run its full duration: food is eaten. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = getFoodProperties(stack, entity);
		return food == null ? stack : entity.eat(level, stack, food);
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		FoodProperties food;
		int maxStackSize = 64;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		/**
		 * Ignored here; the game gives the item a maximum damage and a stack size of one.
		 */
		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Ignored here; the game records the rarity on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
