/*
 * Declares a pathfinding mob whose two hooks pass work to procedures. finalizeSpawn runs one
 * procedure when the mob first spawns, and playerTouch runs another each time a player collides
 * with it. Its attributes are built by UnderMtEbottModEntities.registerAttributes for ROCK.
 */
package net.mcreator.undermtebott.entity;

import net.mcreator.undermtebott.procedures.RockOnInitialEntitySpawnProcedure;
import net.mcreator.undermtebott.procedures.RockPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RockEntity extends PathfinderMob {
	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The superclass runs first, so the default spawn setup is done before the procedure sees
		// the mob; its return value is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		RockOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The world comes from this.level(), and the touching player is passed along with the
		// rock's own position.
		RockPlayerCollidesWithThisEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 10 and attack damage 3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
