/*
 * A pathfinding mob that hands its custom behaviour to separate procedures: one on right-click,
 * one on death, one every base tick, and three boolean conditions that drive its animation states.
 * The interaction, death and base-tick hooks run on whichever side calls them, while the animation
 * states are updated only where the level is client-side. Each hook calls the parent first, so the
 * procedures see the entity after the standard handling.
 */
package net.mcreator.undermtebott.entity;

import net.mcreator.undermtebott.procedures.FroggitEntityDiesProcedure;
import net.mcreator.undermtebott.procedures.FroggitOnEntityTickUpdateProcedure;
import net.mcreator.undermtebott.procedures.FroggitPlaybackCondition1Procedure;
import net.mcreator.undermtebott.procedures.FroggitPlaybackCondition2Procedure;
import net.mcreator.undermtebott.procedures.FroggitPlaybackConditionProcedure;
import net.mcreator.undermtebott.procedures.FroggitRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FroggitEntity extends PathfinderMob {
	/**
	 * Three independent animation states; more than one can run at once because each follows its
	 * own condition.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public FroggitEntity(EntityType<FroggitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs, so the interaction reports SUCCESS on the
		// client and CONSUME on the server whatever the parent or the procedure does.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The parent's own result is discarded; it is called only for its side effects.
		super.mobInteract(sourceentity, hand);
		// Receives the level, this froggit's position, the froggit itself and the clicking player.
		FroggitRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		// Parent death handling runs first; the procedure gets only the level, not the froggit or
		// the damage source.
		super.die(source);
		FroggitEntityDiesProcedure.execute(this.level());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's base tick on each tick of the entity.
		FroggitOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client updates animation states, since they exist only for rendering.
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state, stamped with tickCount, when its condition is
			// true and stops it when false, so an animation restarts from the tick its condition
			// becomes true again.
			this.animationState0.animateWhen(FroggitPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(FroggitPlaybackCondition1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(FroggitPlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Standard mob attributes plus movement speed 0.3, maximum health 10 and attack damage 3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
