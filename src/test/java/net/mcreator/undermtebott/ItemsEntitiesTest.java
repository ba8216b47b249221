/*
 * Game tests for items, entities and creative tabs, each run on a fresh host with a player
 * standing near a stone block at the origin. They cover a held knife stepping through overlay
 * frames, a candy that heals when eaten, froggits counting their deaths and being removed past a
 * kill count, and a rock pushed along a rock path. They also cover gloves passing an animation
 * request to their model on the client, and the contents of the creative tabs.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.undermtebott.entity.FroggitEntity;
import net.mcreator.undermtebott.entity.RockEntity;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.init.UnderMtEbottModTabs;
import net.mcreator.undermtebott.item.ToughGlovesItem;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.host.Host;

class ItemsEntitiesTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0);
	/**
	 * A 16-block cube centered on the origin, used to find spawned entities.
	 */
	static final AABB AROUND = new AABB(-8, -8, -8, 8, 8, 8);
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() {
		host = new Host();
		player = host.login("Frisk", 3.5, 1, 3.5);
		host.onServer(() -> host.overworld.setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3));
	}

	@AfterEach
	void stop() {
		host.stop();
	}

	<T extends net.minecraft.world.entity.Entity> T spawnFromEgg(net.minecraft.world.item.Item egg, Class<T> type) {
		host.onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg)));
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, GROUND, false));
		List<T> found = host.overworld.getEntitiesOfClass(type, AROUND, e -> e.isAlive());
		assertEquals(1, found.size());
		return found.get(0);
	}

	/** The massive damage frame the overlay draws this frame, 0 for none. */
	int massiveDamageFrame() {
		// Searches the images drawn by one render for a path that contains massive_damage_ and
		// turns the digits in that path into the frame number, returning 0 when there is no match.
		// For example, a path ending in massive_damage_12.png gives 12.
		return host.render().drawn.stream().filter(d -> d.image() != null && d.image().getPath().contains("massive_damage_"))
				.mapToInt(d -> Integer.parseInt(d.image().getPath().replaceAll("\\D", ""))).findFirst().orElse(0);
	}

	@Test
	void holdingTheRealKnifeAdvancesTheMassiveDamageFramesAndLettingGoStopsThem() {
		// One tick with an empty hand comes before the knife is given.
		host.tick();
		host.onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UnderMtEbottModItems.REAL_KNIFE.get())));
		StringBuilder frames = new StringBuilder();
		for (int i = 0; i < 45; i++) {
			host.tick();
			frames.append(massiveDamageFrame()).append(' ');
		}
		// The expected frames for 45 ticks, including runs of 0 where no frame is drawn. Any
		// change to the frame timing changes this string.
		assertEquals("1 2 3 3 4 4 5 5 2 2 6 1 0 0 0 0 7 7 0 0 7 7 0 0 7 8 9 10 11 12 13 14 15 7 7 16 16 17 17 0 0 1 2 3 3 ", frames.toString());
		host.onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY));
		host.tick();
		assertEquals(0, massiveDamageFrame());
		// Letting go sets both the drawn frame and the frame stored in the world's map variables
		// back to 0.
		assertEquals(0, host.onServer(() -> MapVariables.get(host.overworld).massive_damage_current_frame));
	}

	@Test
	void eatingAMonsterCandyRunsItsProcedureAndHeals() {
		host.onServer(() -> {
			player.setHealth(5);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_1.get(), 3));
		});
		host.useItem(player, InteractionHand.MAIN_HAND);
		// After 40 ticks the eating has finished: one candy of the three is used up, health goes
		// from 5 to 15, and the +10.0 message has been sent.
		host.tick(40);
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(15, player.getHealth());
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().equals("+10.0")));
	}

	@Test
	void aFroggitFromItsEggTicksAndCountsItsDeath() {
		FroggitEntity froggit = spawnFromEgg(UnderMtEbottModItems.FROGGIT_SPAWN_EGG.get(), FroggitEntity.class);
		host.tick();
		assertFalse(froggit.isRemoved());
		host.onServer(() -> froggit.hurt(100));
		// A hit that kills the froggit raises ruins_kill_counter from 0 to 1.
		assertEquals(1, host.onServer(() -> MapVariables.get(host.overworld).ruins_kill_counter));
		// Once the counter is 20, a froggit spawned afterwards is removed after a single tick.
		host.onServer(() -> MapVariables.get(host.overworld).ruins_kill_counter = 20);
		FroggitEntity late = spawnFromEgg(UnderMtEbottModItems.FROGGIT_SPAWN_EGG.get(), FroggitEntity.class);
		host.tick();
		assertTrue(late.isRemoved());
	}

	@Test
	void aRockSnapsToItsBlockAndAPlayerPushesItAlongARockPath() {
		host.onServer(() -> player.setYRot(90));
		RockEntity rock = spawnFromEgg(UnderMtEbottModItems.ROCK_SPAWN_EGG.get(), RockEntity.class);
		// The rock snaps to the center of its block on x, and its yaw is a multiple of 90.
		assertEquals(0.5, rock.getX());
		assertEquals(0, rock.getYRot() % 90);
		host.onServer(() -> {
			// The rock sits on a rock path, with the player half a block to its west and moving
			// east at 0.3 per tick. After three ticks the rock must be past x = 0.6.
			host.overworld.setBlock(rock.blockPosition(), UnderMtEbottModBlocks.ROCK_PATH.get().defaultBlockState(), 3);
			player.teleportTo(rock.getX() - 0.5, rock.getY(), rock.getZ());
			player.setDeltaMovement(0.3, 0, 0);
		});
		host.tick(3);
		assertTrue(rock.getX() > 0.6, "rock at " + rock.getX());
	}

	@Test
	void toughGlovesHandTheirAnimationRequestToTheModelOnTheClient() {
		ItemStack gloves = new ItemStack(UnderMtEbottModItems.TOUGH_GLOVES_HELMET.get());
		CompoundTag tag = new CompoundTag();
		tag.putString("geckoAnim", "punch");
		gloves.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		// The stack is set on the client copy of the player. One tick later, the geckoAnim custom
		// data has been cleared and its value has moved into the item's animationprocedure field.
		host.clientOf(player).setItemSlot(EquipmentSlot.HEAD, gloves);
		host.tick();
		assertEquals("", gloves.get(DataComponents.CUSTOM_DATA).copyTag().getString("geckoAnim"));
		assertEquals("punch", ((ToughGlovesItem) gloves.getItem()).animationprocedure);

		GeoRenderProvider[] provider = new GeoRenderProvider[1];
		((ToughGlovesItem) gloves.getItem()).createGeoRenderer(p -> provider[0] = p);
		GeoArmorRenderer<?> worn = (GeoArmorRenderer<?>) provider[0].getGeoArmorRenderer(host.clientOf(player), gloves, EquipmentSlot.HEAD, null);
		worn.prepForRender(host.clientOf(player), gloves, EquipmentSlot.HEAD, null);
		// The first render plays punch. By the second render the field reads empty, so each
		// request plays once.
		worn.renderToBuffer(null, null, 0, 0, 0);
		assertEquals(List.of("punch"), worn.lastDrawn.animations());
		worn.renderToBuffer(null, null, 0, 0, 0);
		assertEquals("empty", ((ToughGlovesItem) gloves.getItem()).animationprocedure);
	}

	@Test
	void creativeTabsListWhatTheModPutsInThem() {
		// The blocks tab must start with the ruins wall, contain no air and use the block of
		// determination as its icon.
		List<ItemStack> blocks = UnderMtEbottModTabs.UNDERCRAFT_BLOCKS.get().displayItems;
		assertEquals(UnderMtEbottModBlocks.RUINS_WALL.get().asItem(), blocks.get(0).getItem());
		assertTrue(blocks.stream().noneMatch(s -> s.is(Items.AIR)));
		assertEquals(UnderMtEbottModBlocks.BLOCK_OF_DETERMINATION.get().asItem(), UnderMtEbottModTabs.UNDERCRAFT_BLOCKS.get().getIconItem().getItem());
		// The spawn-egg tab must include the froggit egg and six items in total from the
		// under_mt_ebott namespace.
		List<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("spawn_eggs")).displayItems;
		assertTrue(eggs.stream().anyMatch(s -> s.is(UnderMtEbottModItems.FROGGIT_SPAWN_EGG.get())));
		assertEquals(6, eggs.stream().filter(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getNamespace().equals("under_mt_ebott")).count());
	}
}
