package net.mcreator.undermtebott.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns the entity's display name as plain text, or an empty string for a null entity.
 */
public class NameTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getDisplayName().getString();
	}
}
