/*
 * Exercises the Ruins puzzle blocks in the overworld: plates, levers, hole initiators, cracked
 * floor, spikes, chutes, the void block and the code block's particles. Blocks are placed on the
 * server through `set`, the player is moved with `moveTo`, and ticks advance the blocks' timers,
 * so every assertion is tied to an exact tick count. Shared puzzle results such as `lever_return`
 * and `wrong_button` are read from the overworld's map variables.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.undermtebott.block.ButtonOutputBlock;
import net.mcreator.undermtebott.block.ChuteRightBlock;
import net.mcreator.undermtebott.block.CrackedFloorBlock;
import net.mcreator.undermtebott.block.FalseSpikesBlock;
import net.mcreator.undermtebott.block.LeverBlock;
import net.mcreator.undermtebott.block.LeverSuccessBlockBlock;
import net.mcreator.undermtebott.entity.HoleEntity;
import net.mcreator.undermtebott.entity.WhimsunEntity;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModEntities;
import net.mcreator.undermtebott.init.UnderMtEbottModGameRules;
import net.mcreator.undermtebott.init.UnderMtEbottModParticleTypes;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.host.Host;

class RuinsPuzzlesTest {
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() {
		host = new Host();
		// The player starts at (0.5, 1, 0.5), standing on the plate position that the first test
		// uses.
		player = host.login("Frisk", 0.5, 1, 0.5);
	}

	@AfterEach
	void stop() {
		host.stop();
	}

	void set(BlockPos pos, BlockState state) {
		// Flag 3 both updates neighbours and sends the change to clients.
		host.onServer(() -> host.overworld.setBlock(pos, state, 3));
	}

	BlockState at(BlockPos pos) {
		return host.overworld.getBlockState(pos);
	}

	void moveTo(double x, double y, double z) {
		host.onServer(() -> player.teleportTo(x, y, z));
	}

	/**
	 * Puts one of the block in the main hand and clicks the top face of `on`; returns true only if
	 * the block now sits directly above it.
	 */
	boolean place(Block block, BlockPos on) {
		host.onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block)));
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.getX() + 0.5, on.getY() + 1, on.getZ() + 0.5), Direction.UP, on, false));
		return at(on.above()).is(block);
	}

	/**
	 * Map variables are shared across the overworld rather than held per player.
	 */
	MapVariables vars() {
		return MapVariables.get(host.overworld);
	}

	@Test
	void aPressedPlatePowersItsNeighboursAndResetsOnceLeft() {
		BlockPos plate = new BlockPos(0, 1, 0);
		set(plate.below(), Blocks.STONE.defaultBlockState());
		set(plate, UnderMtEbottModBlocks.STONE_PRESSURE_PLATE.get().defaultBlockState());
		// After 3 ticks with the player standing on it, the plate has been swapped for its powered
		// block and the block east of it receives signal 15.
		host.tick(3);
		assertSame(UnderMtEbottModBlocks.STONE_PRESSURE_PLATE_POWERED.get(), at(plate).getBlock());
		assertEquals(15, host.overworld.getBestNeighborSignal(plate.east()));
		// Once the player is moved away, one tick restores the unpowered plate and the signal
		// drops to 0.
		moveTo(5.5, 1, 5.5);
		host.tick();
		assertSame(UnderMtEbottModBlocks.STONE_PRESSURE_PLATE.get(), at(plate).getBlock());
		assertEquals(0, host.overworld.getBestNeighborSignal(plate.east()));
	}

	@Test
	void aLeverPowersTheSuccessBlockFiveBelowForTwentyTicks() {
		// The success block sits exactly five blocks below the lever.
		BlockPos lever = new BlockPos(3, 6, 0), below = lever.below(5);
		set(lever, UnderMtEbottModBlocks.LEVER.get().defaultBlockState());
		set(below, UnderMtEbottModBlocks.LEVER_SUCCESS_BLOCK.get().defaultBlockState());
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 6.5, 0.5), Direction.UP, lever, false);
		// The first use powers the success block to 15 and sets ANIMATION to 2, while lever_return
		// is still false.
		host.useItemOn(player, InteractionHand.MAIN_HAND, hit);
		assertEquals(15, at(below).getValue(LeverSuccessBlockBlock.POWER));
		assertFalse(vars().lever_return);
		assertEquals(2, at(lever).getValue(LeverBlock.ANIMATION));
		// A second use while the block is powered changes ANIMATION to 1.
		host.useItemOn(player, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, at(lever).getValue(LeverBlock.ANIMATION));
		// The power lasts 20 ticks: after 19 lever_return is still false, and on the 20th the
		// power is 0 and lever_return is true.
		host.tick(19);
		assertFalse(vars().lever_return);
		host.tick();
		assertEquals(0, at(below).getValue(LeverSuccessBlockBlock.POWER));
		assertTrue(vars().lever_return);
	}

	@Test
	void aPoweredHoleInitiatorSetsWrongButtonUntilFortyTicksAfterSomeoneStandsInIt() {
		BlockPos hole = new BlockPos(2, 1, 0);
		set(hole, UnderMtEbottModBlocks.HOLE_INITIATOR_POWERED.get().defaultBlockState());
		set(hole.east(), UnderMtEbottModBlocks.BUTTON_OUTPUT.get().defaultBlockState().setValue(ButtonOutputBlock.BLOCKSTATE, 1));
		assertTrue(vars().wrong_button);
		moveTo(2.5, 1, 0.5);
		// With the player standing in the hole, wrong_button stays set for 39 ticks and clears on
		// the 40th.
		host.tick(39);
		assertTrue(vars().wrong_button);
		host.tick();
		assertFalse(vars().wrong_button);
	}

	@Test
	void aCrackedFloorWalkedOnLongEnoughBreaksIntoAHole() {
		BlockPos floor = new BlockPos(4, 0, 0);
		set(floor, UnderMtEbottModBlocks.CRACKED_FLOOR.get().defaultBlockState());
		// With CRACKED_FLOOR_TYPE at its default 0 the trigger cannot be placed; set to 2, the
		// same placement succeeds.
		assertFalse(place(UnderMtEbottModBlocks.CRACKED_FLOOR_TRIGGER.get(), floor));
		host.onServer(() -> host.overworld.getGameRules().getRule(UnderMtEbottModGameRules.CRACKED_FLOOR_TYPE).set(2, host.server));
		assertTrue(place(UnderMtEbottModBlocks.CRACKED_FLOOR_TRIGGER.get(), floor));
		moveTo(4.5, 1, 0.5);
		// TRIGGER counts one per tick the player stands on the floor, reaching 10 after 10 ticks;
		// the 11th tick breaches the floor and puts a HoleEntity in the block above it.
		host.tick(10);
		assertEquals(10, at(floor).getValue(CrackedFloorBlock.TRIGGER));
		host.tick();
		assertSame(UnderMtEbottModBlocks.BREACHED_CRACKED_FLOOR.get(), at(floor).getBlock());
		assertFalse(host.overworld.getEntitiesOfClass(HoleEntity.class, new AABB(4, 1, 0, 5, 2, 1), e -> true).isEmpty());
	}

	@Test
	void falseSpikesRiseWhileSomethingStandsOnThemAndLowerOnceItIsGone() {
		BlockPos spikes = new BlockPos(6, 1, 0);
		set(spikes, UnderMtEbottModBlocks.FALSE_SPIKES.get().defaultBlockState());
		moveTo(6.5, 1, 0.5);
		// BLOCKSTATE is 1 while the player stands on the spikes and goes back to 0 one tick after
		// they leave.
		host.tick(3);
		assertEquals(1, at(spikes).getValue(FalseSpikesBlock.BLOCKSTATE));
		moveTo(0.5, 1, 0.5);
		host.tick();
		assertEquals(0, at(spikes).getValue(FalseSpikesBlock.BLOCKSTATE));
	}

	@Test
	void aChuteSlidesThePlayerAlongItsFacing() {
		set(new BlockPos(8, 1, 0), UnderMtEbottModBlocks.CHUTE_RIGHT.get().defaultBlockState().setValue(ChuteRightBlock.FACING, Direction.EAST));
		// Entering at x 8.2, the player is first centred on x 8.5, then carried east past x 9
		// within 5 ticks while z stays at 0.5.
		moveTo(8.2, 1.2, 0.5);
		host.tick();
		assertEquals(8.5, player.getX(), 1e-9);
		host.tick(5);
		assertTrue(player.getX() > 9);
		assertEquals(0.5, player.getZ(), 1e-9);
	}

	@Test
	void theVoidBlockRemovesUndeadThatStepOnItButNotPlayers() {
		BlockPos voidBlock = new BlockPos(10, 0, 0);
		set(voidBlock, UnderMtEbottModBlocks.VOID_BLOCK.get().defaultBlockState());
		EntityType<WhimsunEntity> type = UnderMtEbottModEntities.WHIMSUN.get();
		// The tag is added to Whimsun's type only for this test; the finally block removes it so
		// the type keeps its usual tags elsewhere.
		type.tags.add(EntityTypeTags.UNDEAD);
		try {
			// The Whimsun is spawned on top of the void block, and the player is moved onto the
			// same block.
			WhimsunEntity whimsun = host.onServer(() -> type.spawn(host.overworld, voidBlock.above(), MobSpawnType.COMMAND));
			moveTo(10.5, 1, 0.5);
			host.tick();
			assertTrue(whimsun.isRemoved());
			assertFalse(player.isRemoved());
		} finally {
			type.tags.remove(EntityTypeTags.UNDEAD);
		}
	}

	@Test
	void aDeterminationBlockCannotBePlacedAndACodeBlockGivesOffBinaryParticles() {
		BlockPos floor = new BlockPos(12, 0, 0);
		set(floor, Blocks.STONE.defaultBlockState());
		// Placement is refused and the held item is not used up, so the stack still holds 1.
		assertFalse(place(UnderMtEbottModBlocks.BLOCK_OF_DETERMINATION.get(), floor));
		assertEquals(1, player.getMainHandItem().getCount());

		set(floor.above(), UnderMtEbottModBlocks.CODE_BLOCK.get().defaultBlockState());
		host.tick();
		// Particles appear at the code block's centre x and y, 12.5 and 1.5, using either of the
		// two binary particle types.
		assertTrue(host.clientLevel.particles.stream().anyMatch(p -> p.x() == 12.5 && p.y() == 1.5
				&& (p.type() == UnderMtEbottModParticleTypes.BINAIRY_0.get() || p.type() == UnderMtEbottModParticleTypes.BINAIRY_1.get())));
	}
}
