/*
 * A pathfinding mob with one animation state that the client starts or stops each tick from a
 * condition procedure; its attributes are the standard mob set plus fixed speed, health and
 * damage.
 */
package net.mcreator.undermtebott.entity;

import net.mcreator.undermtebott.procedures.HolePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HoleEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public HoleEntity(EntityType<HoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The condition procedure takes no arguments, so its answer cannot depend on this
		// particular hole; animateWhen starts the state at tickCount when true and stops it when
		// false.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(HolePlaybackConditionProcedure.execute(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
