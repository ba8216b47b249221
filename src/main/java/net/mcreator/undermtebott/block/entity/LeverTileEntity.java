/*
 * Animates the LEVER block entity with one GeckoLib controller whose predicate reads the block's
 * ANIMATION state value. A non-zero value starts the animation with that number as its name. Once
 * the controller reports stopped, the predicate writes 0 back into the block state.
 */
package net.mcreator.undermtebott.block.entity;

import net.mcreator.undermtebott.block.LeverBlock;
import net.mcreator.undermtebott.init.UnderMtEbottModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeverTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeverTileEntity(BlockPos pos, BlockState state) {
		super(UnderMtEbottModBlockEntities.LEVER.get(), pos, state);
	}

	// Plays the animation the block's "animation" value names once, then sets the value back to 0.
	private PlayState procedurePredicate(AnimationState<LeverTileEntity> event) {
		// The state value is turned into text, for example a value of 2 gives the animation name
		// "2", while a value of 0 means there is no request.
		String animationprocedure = "" + this.getBlockState().getValue(LeverBlock.ANIMATION);
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Flag 3 notifies neighbours and sends the change to clients. Setting ANIMATION back
			// to 0 makes the outer check fail on later calls, and the reset clears the controller,
			// so the same animation is not started again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.level.setBlock(this.getBlockPos(), this.getBlockState().setValue(LeverBlock.ANIMATION, 0), 3);
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller is named "procedurecontroller" and has a transition of 0 ticks. Its
		// predicate always returns CONTINUE, so it never stops the controller itself.
		controllers.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
