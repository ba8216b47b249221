/*
 * Declares a pathfinding mob with no behaviour beyond PathfinderMob; createAttributes gives the
 * base map that UnderMtEbottModEntities.registerAttributes builds for ROCK_PATH_ENTITY.
 */
package net.mcreator.undermtebott.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RockPathEntityEntity extends PathfinderMob {
	public RockPathEntityEntity(EntityType<RockPathEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 10 (five hearts) and attack damage 3, on top of the
		// createMobAttributes defaults.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
