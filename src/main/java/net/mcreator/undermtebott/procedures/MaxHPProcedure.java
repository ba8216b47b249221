/*
 * Sets the entity's max-health base from the world's shared LV, then stores the resulting max
 * health in the player's MAX_HP variable and returns it.
 */
package net.mcreator.undermtebott.procedures;

import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MaxHPProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		{
			AttributeInstance _ai = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttribute(Attributes.MAX_HEALTH) : null);
			// Base max health is LV times 4 plus 16, so LV 1 gives 20 and LV 3 gives 28.
			double _ab = UnderMtEbottModVariables.MapVariables.get(world).LV * 4 + 16;
			if (_ai != null) {
				_ai.setBaseValue(_ab);
			}
		}
		{
			UnderMtEbottModVariables.PlayerVariables _vars = entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
			// Reads getMaxHealth rather than reusing the computed base, so any attribute modifiers
			// are included; an entity that is not living stores -1.
			_vars.MAX_HP = entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1;
			_vars.syncPlayerVariables(entity);
		}
		return entity.getData(UnderMtEbottModVariables.PLAYER_VARIABLES).MAX_HP;
	}
}
