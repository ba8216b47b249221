package net.mcreator.undermtebott.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class UndertaleGoldItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Sets the stack's own max-size component to 99, the most the component allows, which
		// overrides the item's default limit.
		itemstack.set(DataComponents.MAX_STACK_SIZE, 99);
	}
}
