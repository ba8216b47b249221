/*
 * Defines a stone cube that runs a separate right-click procedure whenever a player uses it with
 * an empty hand. The block passes its integer coordinates, the world and the player to that
 * procedure and always reports the interaction as handled.
 */
package net.mcreator.undermtebott.block;

import net.mcreator.undermtebott.procedures.RockCandyPedestalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RockCandyPedestalBlock extends Block {
	public RockCandyPedestalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is not used; this method's return value decides the outcome instead.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the block coordinates, world and player reach the procedure; the hit point and face
		// are not passed on.
		RockCandyPedestalOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
