/*
 * Exercises save stars, death and respawn, LV from EXP and music blocks, with a new Host built and
 * stopped inside each test. A click on a save star opens a textbox whose place name comes from the
 * code block two below; pressing Z after it finishes opens the save screen, where LEFT switches
 * between save and return and Z chooses. Death starts a per-player death_tick that drives the
 * death frames and a closing textbox. Afterwards the respawn puts back the saved position, facing
 * and inventory. The helpers `press`, `drawn` and `played` read input, render output and the
 * overworld's sound log in the same way for every test.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.undermtebott.block.CodeBlockBlock;
import net.mcreator.undermtebott.entity.ForcefieldEntity;
import net.mcreator.undermtebott.init.UnderMtEbottModAttributes;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.procedures.HpTextProcedure;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.host.Host;

class SavePointTest {
	/**
	 * The save star's position; the code block that names the place is placed two below it.
	 */
	static final BlockPos STAR = new BlockPos(0, 64, 2);

	static UnderMtEbottModVariables.PlayerVariables vars(Player p) {
		return p.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
	}

	/**
	 * One full key press: press, tick, release, tick.
	 */
	static void press(Host host, int key) {
		host.pressKey(key);
		host.tick();
		host.releaseKey(key);
		host.tick();
	}

	/**
	 * With images true, returns the texture paths drawn; otherwise the texts drawn; entries
	 * without a value are dropped either way.
	 */
	static List<String> drawn(Host host, boolean images) {
		return host.render().drawn.stream().map(d -> images ? (d.image() == null ? null : d.image().getPath()) : d.text()).filter(s -> s != null).toList();
	}

	/**
	 * Counts how often a sound id has been played in the overworld.
	 */
	static long played(Host host, String sound) {
		return host.overworld.sounds.stream().filter(s -> s.sound().getLocation().toString().equals(sound)).count();
	}

	/** Clicks a save star with a code block two below it, whose blockstate picks the place (3 is the home: one page of text). */
	static void clickStar(Host host, ServerPlayer p, int place) {
		host.overworld.setBlock(STAR, UnderMtEbottModBlocks.SAVE_STAR_BLOCK.get().defaultBlockState(), 3);
		// The code block faces east, and its BLOCKSTATE carries the place number.
		host.overworld.setBlock(STAR.below(2), UnderMtEbottModBlocks.CODE_BLOCK.get().defaultBlockState().setValue(CodeBlockBlock.BLOCKSTATE, place).setValue(CodeBlockBlock.FACING, Direction.EAST), 3);
		// Clicks the star's north face at its centre.
		host.useItemOn(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 2.5), Direction.NORTH, STAR, false));
	}

	static void clickStar(Host host, ServerPlayer p) {
		clickStar(host, p, 3);
	}

	/** Reads the star's box and confirms it: the save screen opens. */
	static void openSaveScreen(Host host, ServerPlayer p) {
		clickStar(host, p);
		// 80 ticks for the star's box to finish typing before Z confirms it.
		host.tick(80);
		press(host, GLFW.GLFW_KEY_Z);
		assertTrue(vars(p).savescreen_on);
		List<String> texts = drawn(host, false);
		assertTrue(texts.contains("Ruins - Home") && texts.contains("Frisk"), texts.toString());
	}

	@Test
	void savingAtAStarThenDyingReturnsThePlayerThereWithThatInventory() {
		Host host = new Host();
		ServerPlayer p = host.login("Frisk", 0.5, 64, 0.5);
		host.onServer(() -> {
			p.setYRot(90);
			p.experienceLevel = 3;
			p.getInventory().setItem(0, new ItemStack(UnderMtEbottModItems.ROCK_CANDY.get(), 3));
			p.getInventory().setItem(20, new ItemStack(UnderMtEbottModItems.TOY_KNIFE.get()));
			// Armor slot 3 and the offhand are filled too, so the respawn can be checked for those
			// slots.
			p.getInventory().armor.set(3, new ItemStack(UnderMtEbottModItems.REAL_KNIFE.get()));
			p.getInventory().offhand.set(0, new ItemStack(UnderMtEbottModItems.ROCK_CANDY.get()));
		});
		openSaveScreen(host, p);
		// LV 3 from the experience level set above is shown on the save screen, and the first
		// button is drawn selected.
		assertTrue(drawn(host, false).contains("3"), "LV");
		assertTrue(drawn(host, true).contains("textures/screens/save_screen_button_1.png"));
		// Z on the save button plays the save sound once and draws the place name with the §c red
		// code.
		press(host, GLFW.GLFW_KEY_Z);
		assertEquals(1, played(host, "under_mt_ebott:save"));
		assertTrue(drawn(host, false).contains("\u00A7cRuins - Home"));
		// The save screen closes 9 ticks later with save_x at 0.5.
		host.tick(9);
		assertFalse(vars(p).savescreen_on);
		assertEquals(0.5, vars(p).save_x);

		host.onServer(() -> p.teleportTo(10.5, 64, 0.5));
		// A second save attempt at x 10.5 chooses return with LEFT then Z, so the earlier save at
		// x 0.5 is kept.
		clickStar(host, p);
		host.tick(80);
		press(host, GLFW.GLFW_KEY_Z);
		press(host, GLFW.GLFW_KEY_LEFT);
		press(host, GLFW.GLFW_KEY_Z);
		host.onServer(() -> {
			p.teleportTo(20.5, 64, 20.5);
			p.getInventory().setItem(0, ItemStack.EMPTY);
			p.getInventory().setItem(5, new ItemStack(UnderMtEbottModItems.TOY_KNIFE.get()));
			// The inventory is changed after the save and then the player takes 100 damage, which
			// is enough to kill them.
			p.hurt(100);
		});
		host.tick(45);
		assertTrue(Minecraft.getInstance().screen instanceof DeathScreen);
		double count = vars(p).textbox_count;
		press(host, GLFW.GLFW_KEY_Z);
		// While the death screen is open, Z goes to the screen and leaves textbox_count unchanged.
		assertEquals(count, vars(p).textbox_count, "keys go to the death screen");
		// A left click on the death screen respawns the player; the new server player is looked up
		// through the client player.
		Minecraft.getInstance().screen.mouseClicked(213, 142, 0);
		ServerPlayer back = host.serverPlayerOf(host.clientOf(p));
		host.tick();
		assertEquals(null, Minecraft.getInstance().screen);
		// The respawn restores the saved position, the facing of 90, the saved slots and their
		// counts, and clears the slot filled after saving.
		assertEquals(new Vec3(0.5, 64, 0.5), back.position());
		assertEquals(90, back.getYRot());
		assertEquals(3, back.getInventory().getItem(0).getCount());
		assertTrue(back.getInventory().getItem(0).is(UnderMtEbottModItems.ROCK_CANDY.get()));
		assertTrue(back.getInventory().getItem(20).is(UnderMtEbottModItems.TOY_KNIFE.get()));
		assertTrue(back.getInventory().getItem(5).isEmpty());
		assertTrue(back.getInventory().armor.get(3).is(UnderMtEbottModItems.REAL_KNIFE.get()));
		assertTrue(back.getOffhandItem().is(UnderMtEbottModItems.ROCK_CANDY.get()));
		// The last chat message reads FILE 1, 2 or 3 LOADED.
		assertTrue(back.messages.get(back.messages.size() - 1).getString().matches("FILE [123] LOADED"));
		host.tick(20);
		// Still held at the save point after 20 ticks; once Z closes the box, a teleport moves the
		// player.
		assertEquals(new Vec3(0.5, 64, 0.5), back.position());
		press(host, GLFW.GLFW_KEY_Z);
		assertEquals(0, vars(back).textbox_count);
		host.onServer(() -> back.teleportTo(3.5, 64, 0.5));
		host.tick();
		assertEquals(new Vec3(3.5, 64, 0.5), back.position());
		host.stop();
	}

	@Test
	void anOpenBoxHoldsThePlayerAndAForcefieldFollows() {
		Host host = new Host();
		ServerPlayer p = host.login("Frisk", 0.5, 64, 0.5);
		clickStar(host, p);
		host.tick();
		// A box wide enough to find any forcefield near the star.
		AABB all = new AABB(-50, -70, -50, 50, 330, 50);
		List<ForcefieldEntity> fields = host.overworld.getEntitiesOfClass(ForcefieldEntity.class, all, e -> true);
		// One click spawns one forcefield, placed where the player stands.
		assertEquals(1, fields.size());
		assertEquals(new Vec3(0.5, 64, 0.5), fields.get(0).position());
		host.onServer(() -> p.teleportTo(0.8, 64, 0.5));
		host.tick();
		// After a teleport the field follows to x 0.8, but the player is returned to x 0.5, and no
		// second field appears.
		assertEquals(new Vec3(0.8, 64, 0.5), fields.get(0).position());
		assertEquals(1, host.overworld.getEntitiesOfClass(ForcefieldEntity.class, all, e -> true).size());
		assertEquals(new Vec3(0.5, 64, 0.5), p.position());
		host.stop();
	}

	@Test
	void choosingReturnSavesNothing() {
		Host host = new Host();
		ServerPlayer p = host.login("Frisk", 0.5, 64, 0.5);
		// Place 4 names somewhere other than the home, shown by save_location_pre lacking "Home".
		clickStar(host, p, 4);
		host.tick(80);
		assertFalse(vars(p).save_location_pre.contains("Home"), "another place's code block is not the home");
		openSaveScreen(host, p);
		// LEFT sets keyboard_lr_selection to 1 and draws the second button as selected.
		press(host, GLFW.GLFW_KEY_LEFT);
		assertEquals(1, vars(p).keyboard_lr_selection);
		assertTrue(drawn(host, true).contains("textures/screens/save_screen_button_2.png"));
		// Choosing return closes the screen without playing a sound or setting save_sc, and save_x
		// stays 0.
		press(host, GLFW.GLFW_KEY_Z);
		assertFalse(vars(p).savescreen_on);
		assertFalse(vars(p).save_sc);
		assertEquals(0, played(host, "under_mt_ebott:save"));
		assertEquals(0, vars(p).save_x);
		host.stop();
	}

	/**
	 * Gives the death frames expected at death tick d: d 1 to 9 uses death_d, d 41 to 49 uses
	 * death_(50 - d), so 45 gives death_5, and d 10 to 40 uses death_10. Once d is 40 or more and
	 * a box is open, death_40 is added as well, so d 40 gives both death_10 and death_40. Ticks 0
	 * and 50 or more give only death_40 with a box, and nothing without one.
	 */
	static Set<String> expectedFrames(int d, boolean box) {
		Set<String> s = new TreeSet<>();
		if (d >= 1 && d <= 9 || d >= 41 && d <= 49)
			s.add("death_" + (d <= 9 ? d : 50 - d));
		if (d >= 10 && d <= 40)
			s.add("death_10");
		if (d >= 40 && box)
			s.add("death_40");
		return s;
	}

	@Test
	void theDeathFramesFollowDeathTick() {
		Host host = new Host();
		ServerPlayer p = host.login("Frisk", 0.5, 64, 0.5);
		host.tick();
		// No death frame is drawn before the player dies.
		assertTrue(drawn(host, true).stream().noneMatch(i -> i.contains("death_")));
		host.onServer(() -> p.hurt(100));
		for (int n = 1; n <= 55; n++) {
			host.tick();
			// The server's death_tick rises by exactly 1 per tick after death.
			assertEquals(n, vars(p).death_tick);
			// Frames are checked against the client's copy of death_tick and textbox_count,
			// because those are what the render reads.
			int d = (int) vars(host.clientOf(p)).death_tick;
			boolean box = vars(host.clientOf(p)).textbox_count != 0;
			// The box opens from tick 40 onward.
			assertEquals(n >= 40, box);
			// Each texture path is cut down to its file name without .png.
			Set<String> frames = new TreeSet<>(drawn(host, true).stream().filter(i -> i.contains("death_")).map(i -> i.replaceAll(".*/|\\.png", "")).toList());
			assertEquals(expectedFrames(d, box), frames, "death_tick " + d);
		}
		assertTrue(vars(p).textbox_count >= 1);
		// By tick 55 at least one box is counted, and its stored first line is either empty or
		// "You cannot give".
		assertTrue(List.of("", "You cannot give").contains(vars(p).textbox_text1_storage));
		host.stop();
	}

	@Test
	void gainingExpRaisesLvAndMaxHealth() {
		Host host = new Host();
		ServerPlayer p = host.login("Frisk", 0.5, 64, 0.5);
		host.tick();
		assertEquals(20, p.getMaxHealth());
		// EXP of 15 lifts LV from 1 to 2 on the next tick, and max health from 20 to 24.
		host.onServer(() -> p.getAttribute(UnderMtEbottModAttributes.EXP).setBaseValue(15));
		host.tick();
		assertEquals(2, p.getAttribute(UnderMtEbottModAttributes.LV).getBaseValue());
		assertEquals(24, p.getAttributeValue(Attributes.MAX_HEALTH));
		// The HP text ends in subscript digits 2 and 4.
		assertTrue(HpTextProcedure.execute(host.clientOf(p)).endsWith("\u2082\u2084"));
		host.stop();
	}

	@Test
	void standingOverAMusicBlockPlaysItsTrackAndWalkingOffStopsIt() {
		Host host = new Host();
		ServerPlayer p = host.login("Frisk", 0.5, 64, 0.5);
		List<String> log = host.server.getCommands().log;
		// The ruins block sits at the bottom of the player's column and the tension block at the
		// top of column x 5.
		host.overworld.setBlock(new BlockPos(0, -64, 0), UnderMtEbottModBlocks.MUSIC_RUINS.get().defaultBlockState(), 3);
		host.overworld.setBlock(new BlockPos(5, 319, 0), UnderMtEbottModBlocks.MUSIC_TENSION.get().defaultBlockState(), 3);
		// Nothing plays on the first tick; on the second, ruins plays once and that same tick also
		// issues a stopsound for it.
		host.tick();
		assertEquals(0, played(host, "under_mt_ebott:ruins"));
		int before = log.size();
		host.tick();
		assertEquals(1, played(host, "under_mt_ebott:ruins"));
		assertTrue(log.subList(before, log.size()).contains("stopsound @p music under_mt_ebott:ruins"));

		// Moving over x 5 issues a stopsound for ruins on the next tick.
		host.onServer(() -> p.teleportTo(5.5, 64, 0.5));
		before = log.size();
		host.tick();
		assertTrue(log.subList(before, log.size()).contains("stopsound @p music under_mt_ebott:ruins"));
		// Tension first plays after 132 more ticks and plays again on the tick after that.
		host.tick(132);
		assertEquals(1, played(host, "under_mt_ebott:tention"));
		host.tick();
		assertEquals(2, played(host, "under_mt_ebott:tention"));

		// At x 9.5 the player is over neither block; within 140 ticks tension is stopped and
		// neither track plays again.
		host.onServer(() -> p.teleportTo(9.5, 64, 0.5));
		before = log.size();
		host.tick(140);
		assertTrue(log.subList(before, log.size()).contains("stopsound @p music under_mt_ebott:tention"));
		assertEquals(2, played(host, "under_mt_ebott:tention"));
		assertEquals(1, played(host, "under_mt_ebott:ruins"));
		host.stop();
	}
}
