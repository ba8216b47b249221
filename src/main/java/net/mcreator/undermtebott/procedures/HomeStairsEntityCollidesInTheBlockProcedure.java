package net.mcreator.undermtebott.procedures;

import net.minecraft.world.entity.Entity;

public class HomeStairsEntityCollidesInTheBlockProcedure {
	/**
	 * Runs while an entity is inside the home stairs. Nothing in the mod says what this does beyond its trigger, so it does nothing.
	 */
	public static void execute(Entity entity) {
	}
}
