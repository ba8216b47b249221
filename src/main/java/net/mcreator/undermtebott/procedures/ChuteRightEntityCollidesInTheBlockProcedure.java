package net.mcreator.undermtebott.procedures;

import net.minecraft.world.entity.Entity;

public class ChuteRightEntityCollidesInTheBlockProcedure {
	/**
	 * Runs while an entity is inside a chute. Nothing in the mod says what this does beyond its trigger, so it does nothing.
	 */
	public static void execute(Entity entity) {
	}
}
