/*
 * Mirrors the BLOCKSTATE value of the MONSTER_CANDY_PEDESTAL block into a public int and animates
 * the entity through one GeckoLib controller. The int is set in the constructor and again whenever
 * the block state is replaced. The controller's predicate plays the animation named by the block's
 * ANIMATION value, then writes 0 back once the controller reports stopped.
 */
package net.mcreator.undermtebott.block.entity;

import net.mcreator.undermtebott.block.MonsterCandyPedestalBlock;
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

public class MonsterCandyPedestalTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public and writable, but any value set here directly is overwritten at the next
	 * setBlockState call.
	 */
	public int blockstateNew;

	public MonsterCandyPedestalTileEntity(BlockPos pos, BlockState state) {
		super(UnderMtEbottModBlockEntities.MONSTER_CANDY_PEDESTAL.get(), pos, state);
		blockstateNew = state.getValue(MonsterCandyPedestalBlock.BLOCKSTATE);
	}

	@Override
	public void setBlockState(BlockState state) {
		// The parent stores the new state first, then the copy is taken from that same state, for
		// example a BLOCKSTATE of 3 leaves blockstateNew at 3.
		super.setBlockState(state);
		blockstateNew = state.getValue(MonsterCandyPedestalBlock.BLOCKSTATE);
	}

	// Plays the animation the block's "animation" value names once, then sets the value back to 0.
	private PlayState procedurePredicate(AnimationState<MonsterCandyPedestalTileEntity> event) {
		// The value is turned into a name, for example an ANIMATION of 1 becomes "1", while 0 is
		// the idle value the predicate ignores.
		String animationprocedure = "" + this.getBlockState().getValue(MonsterCandyPedestalBlock.ANIMATION);
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Writing 0 with flag 3 notifies neighbours and clients. Together with the forced
			// reset, this keeps later predicate calls from queuing the same animation again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.level.setBlock(this.getBlockPos(), this.getBlockState().setValue(MonsterCandyPedestalBlock.ANIMATION, 0), 3);
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller has a transition of 0 ticks. Its predicate returns CONTINUE in every
		// case, so it never stops the controller.
		controllers.add(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
