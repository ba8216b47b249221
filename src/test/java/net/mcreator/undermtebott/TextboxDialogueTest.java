/*
 * Exercises textboxes from speaker blocks, a pedestal and a Froggit: a click starts the box, its
 * lines type over several ticks, and Z moves to the next page or closes the box. A speaker takes
 * its text from the code block two below it, and `place` sets both at once. The player's variables
 * hold textbox_count and the typed lines, and `shown` reads the texts the client drew. While a box
 * is open the player is held in place and made invulnerable; both end when it closes.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.undermtebott.block.MonsterCandyPedestalBlock;
import net.mcreator.undermtebott.entity.FroggitEntity;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModEntities;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.init.UnderMtEbottModKeyMappings;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables;
import net.mcreator.undermtebott.network.UnderMtEbottModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.host.Host;

/** The textbox as a player meets it: click a speaker, watch it type, Z to go on or close. */
class TextboxDialogueTest {
	/**
	 * Every speaker sits here, two blocks north of where the player logs in.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);
	static final int Z = GLFW.GLFW_KEY_Z;
	Host host;
	ServerPlayer p;

	@BeforeEach
	void start() {
		host = new Host();
		// (0.5, 64, 2.5) is the point the held player is expected to stay at.
		p = host.login("Frisk", 0.5, 64, 2.5);
		host.tick();
	}

	@AfterEach
	void stop() {
		host.stop();
	}

	PlayerVariables vars() {
		return p.getData(UnderMtEbottModVariables.PLAYER_VARIABLES);
	}

	void place(Block speaker, Block code) {
		host.onServer(() -> {
			host.overworld.setBlock(AT, speaker.defaultBlockState(), 3);
			// The code block goes two below the speaker, where the speaker reads its text.
			host.overworld.setBlock(AT.below(2), code.defaultBlockState(), 3);
		});
	}

	/** Right-clicks the speaker's face; the ruins sign's menu screen is closed with Esc, as a player does. */
	void click(Direction face) {
		host.useItemOn(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), face, AT, false));
		host.tick();
		// Only an open screen gets Esc, so speakers that open no screen receive no extra key.
		if (Minecraft.getInstance().screen != null)
			host.pressKey(GLFW.GLFW_KEY_ESCAPE);
	}

	void press(int key) {
		host.pressKey(key);
		host.tick();
		host.releaseKey(key);
		host.tick();
	}

	List<String> shown() {
		// Texts in draw order with nulls removed; an empty list means no box is drawn.
		return host.render().drawn.stream().map(GuiGraphics.Drawn::text).filter(Objects::nonNull).toList();
	}

	@Test
	void signTypesItsLinesHoldsThePlayerStillAndClosesOnZ() {
		place(UnderMtEbottModBlocks.RUINS_SIGN.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
		click(Direction.NORTH);
		// After 9 ticks only "* Only the" has been typed, and the other two lines are empty.
		host.tick(9);
		assertEquals(List.of("* Only the", "", ""), shown());
		for (int i = 0; i < 20; i++) {
			// Each tick the player is moved one block east and one down, and is put back on both
			// server and client.
			host.onServer(() -> p.teleportTo(p.getX() + 1, p.getY() - 1, p.getZ()));
			host.tick();
			assertEquals(new Vec3(0.5, 64, 2.5), p.position());
			assertEquals(new Vec3(0.5, 64, 2.5), host.clientOf(p).position());
		}
		assertTrue(p.getAbilities().invulnerable, "a held player takes no harm");
		// Z while typing leaves textbox_count at 1.
		press(Z);
		assertEquals(1, vars().textbox_count, "Z does nothing while the box types");
		// 62 more ticks finish all three lines; Z then closes the box, sets the count to 0 and
		// removes invulnerability.
		host.tick(62);
		assertEquals(List.of("* Only the fearless may proceed.", "* Brave ones, foolish ones.", "* Both not walk the middle road."), shown());
		press(Z);
		assertEquals(0, vars().textbox_count);
		assertEquals(List.of(), shown());
		assertFalse(p.getAbilities().invulnerable);
	}

	@Test
	void backFaceSpeaksSideFaceDoesNothingAndNoCodeBlockKeepsTheCount() {
		place(UnderMtEbottModBlocks.RUINS_SIGN.get(), UnderMtEbottModBlocks.CODE_BLOCK_6.get());
		// The east face starts nothing, even after 30 ticks.
		click(Direction.EAST);
		host.tick(30);
		assertEquals(0, vars().textbox_count);
		assertEquals(List.of(), shown());
		// The south face speaks; this code block has one line, which is shown after 27 ticks.
		click(Direction.SOUTH);
		host.tick(27);
		assertEquals(1, vars().textbox_count);
		assertEquals(List.of("* There is just one switch", "", ""), shown());
		press(Z);
		assertEquals(List.of(), shown());
		// The first Z closes the box and a second Z lowers the count to -1, below zero.
		press(Z);
		assertEquals(-1, vars().textbox_count);
		// With stone in place of the code block, a click neither changes the count nor replaces
		// textbox_text1, and nothing is drawn.
		host.onServer(() -> host.overworld.setBlock(AT.below(2), Blocks.STONE.defaultBlockState(), 3));
		click(Direction.NORTH);
		host.tick(30);
		assertEquals(-1, vars().textbox_count);
		assertEquals("* There is just one switch", vars().textbox_text1);
		assertEquals(List.of(), shown());
	}

	@Test
	void xShowsTheRestOfTheBoxAtOnce() {
		place(UnderMtEbottModBlocks.RUINS_SIGN.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
		click(Direction.NORTH);
		host.tick(3);
		// X pressed 3 ticks into typing shows the whole box on the next tick, and it is unchanged
		// 40 ticks later.
		host.pressKey(GLFW.GLFW_KEY_X);
		host.tick();
		assertEquals(List.of("* Only the fearless may proceed.", "* Brave ones, foolish ones.", "* Both not walk the middle road."), shown());
		host.releaseKey(GLFW.GLFW_KEY_X);
		host.tick(40);
		assertEquals(List.of("* Only the fearless may proceed.", "* Brave ones, foolish ones.", "* Both not walk the middle road."), shown());
		press(Z);
		assertEquals(0, vars().textbox_count);
		// After 28 ticks a large sign with code block 3 speaks normally, so the X did not carry
		// over.
		host.tick(28);
		place(UnderMtEbottModBlocks.LARGE_SIGN_LEFT.get(), UnderMtEbottModBlocks.CODE_BLOCK_3.get());
		click(Direction.NORTH);
		host.tick(60);
		// Continuation lines begin with a star drawn in the black §0 code followed by the §r
		// reset.
		assertEquals(List.of("* If you can read this, ", "§0* §rpress the blue switch.", ""), shown());
	}

	@Test
	void reClickingASignWhileItTypesIsIgnored() {
		place(UnderMtEbottModBlocks.RUINS_SIGN.get(), UnderMtEbottModBlocks.CODE_BLOCK_3.get());
		click(Direction.NORTH);
		// Clicks land 5, 20 and 40 ticks into typing; the box still ends with the normal text and
		// closes on one Z.
		for (int wait : new int[]{5, 15, 20}) {
			host.tick(wait);
			click(Direction.NORTH);
		}
		host.tick(60);
		assertEquals(List.of("* Three out of four grey rocks", "§0* §rrecommend you push them.", ""), shown());
		press(Z);
		assertEquals(List.of(), shown());
	}

	@Test
	void largeSignSpeaksAndClosesOnZ() {
		place(UnderMtEbottModBlocks.LARGE_SIGN_LEFT.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
		click(Direction.NORTH);
		// The large sign needs 51 ticks to type its two lines and keeps the player invulnerable
		// until Z.
		host.tick(51);
		assertEquals(List.of("* The western room is the", "§0* §reastern room's blueprint.", ""), shown());
		assertTrue(p.getAbilities().invulnerable);
		press(Z);
		assertEquals(List.of(), shown());
		assertEquals(new Vec3(0.5, 64, 2.5), p.position());
		assertFalse(p.getAbilities().invulnerable);
	}

	@Test
	void twoPlayersReadingAtOnceAreEachHeldWhereTheyStood() {
		// A second player logs in ten blocks east, in front of a second sign.
		ServerPlayer q = host.login("Chara", 10.5, 64, 2.5);
		BlockPos other = AT.offset(10, 0, 0);
		place(UnderMtEbottModBlocks.RUINS_SIGN.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
		host.onServer(() -> {
			host.overworld.setBlock(other, UnderMtEbottModBlocks.LARGE_SIGN_LEFT.get().defaultBlockState(), 3);
			host.overworld.setBlock(other.below(2), UnderMtEbottModBlocks.CODE_BLOCK_1.get().defaultBlockState(), 3);
		});
		click(Direction.NORTH);
		host.useItemOn(q, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 64.5, 0.5), Direction.NORTH, other, false));
		// After 80 ticks each reader is still where they stood when they clicked.
		host.tick(80);
		assertEquals(new Vec3(0.5, 64, 2.5), p.position());
		assertEquals(new Vec3(10.5, 64, 2.5), q.position());
	}

	@Test
	void tableAndCheeseSpeaksTwoPages() {
		place(UnderMtEbottModBlocks.TABLE_AND_CHEESE.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
		click(Direction.NORTH);
		// The first page is typed after 47 ticks; Z starts the second page, which is typed after
		// 32 ticks, and the next Z closes the box.
		host.tick(47);
		assertEquals(List.of("* This cheese has been here", "§0* §rquite a long time.", ""), shown());
		press(Z);
		host.tick(32);
		assertEquals(List.of("* It's stuck to the table. . .", "", ""), shown());
		press(Z);
		assertEquals(List.of(), shown());
	}

	int candies() {
		// Sums the stack counts of all four monster candy kinds in the main inventory.
		List<Item> kinds = List.of(UnderMtEbottModItems.MONSTER_CANDY_1.get(), UnderMtEbottModItems.MONSTER_CANDY_2.get(), UnderMtEbottModItems.MONSTER_CANDY_3.get(), UnderMtEbottModItems.MONSTER_CANDY_4.get());
		return p.getInventory().items.stream().filter(s -> kinds.contains(s.getItem())).mapToInt(s -> s.getCount()).sum();
	}

	int stage() {
		// The pedestal's BLOCKSTATE, read on the server; it goes from 0 to 1 after a candy is
		// taken.
		return host.onServer(() -> host.overworld.getBlockState(AT).getValue(MonsterCandyPedestalBlock.BLOCKSTATE));
	}

	@Test
	void candyPedestalAsksYesOrNoAndGivesACandyOnYes() {
		place(UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
		click(Direction.NORTH);
		host.tick(49);
		// After 49 ticks the question is shown with Yes marked by a red heart and yellow text.
		assertEquals(List.of("* It says ' take one. '", "* Take a piece of candy?", "", "§c❤ §eYes", " * No"), shown());
		// LEFT moves the mark to No, and a second LEFT brings it back to Yes.
		press(GLFW.GLFW_KEY_LEFT);
		assertEquals(List.of(" * Yes", "§c❤ §eNo"), shown().subList(3, 5));
		press(GLFW.GLFW_KEY_LEFT);
		assertEquals(List.of("§c❤ §eYes", " * No"), shown().subList(3, 5));
		// Z on Yes gives one candy and moves the pedestal to stage 1.
		press(Z);
		assertEquals(1, candies());
		assertEquals(1, stage());
		host.tick(62);
		// The follow-up box shows after 62 ticks and names the menu key as [C].
		assertEquals(List.of("* You took a piece of candy. ", "* (Press [C] to open the menu.)", ""), shown());
		press(Z);
		assertEquals(List.of(), shown());

		click(Direction.NORTH);
		host.tick(49);
		// Choosing No closes the box with no candy and leaves the stage at 1.
		press(GLFW.GLFW_KEY_LEFT);
		press(Z);
		assertEquals(List.of(), shown());
		assertEquals(1, candies());
		assertEquals(1, stage());

		// The menu key bound to one with no printable name: the candy is still given.
		UnderMtEbottModKeyMappings.CCTRL.setKey(InputConstants.Type.KEYSYM.getOrCreate(GLFW.GLFW_KEY_LEFT_CONTROL));
		try {
			// A fresh pedestal starts again at stage 0, so it offers a candy once more.
			place(UnderMtEbottModBlocks.MONSTER_CANDY_PEDESTAL.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
			click(Direction.NORTH);
			host.tick(49);
			press(GLFW.GLFW_KEY_LEFT);
			press(Z);
			host.tick(62);
			assertEquals(2, candies());
			assertEquals(1, stage());
		} finally {
			// C is bound back so other tests find the default menu key.
			UnderMtEbottModKeyMappings.CCTRL.setKey(InputConstants.Type.KEYSYM.getOrCreate(GLFW.GLFW_KEY_C));
		}
	}

	/** Clicks the speaker and presses X while its line one types; gives line one as shown. */
	String clickThenX() {
		click(Direction.NORTH);
		host.tick(3);
		host.pressKey(GLFW.GLFW_KEY_X);
		host.tick();
		host.releaseKey(GLFW.GLFW_KEY_X);
		// Read from the server player's variables right after X is released.
		return vars().textbox_text1;
	}

	@Test
	void rockCandyPedestalSpeaksItsOwnPrompt() {
		place(UnderMtEbottModBlocks.ROCK_CANDY_PEDESTAL.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
		click(Direction.NORTH);
		// After 45 ticks the prompt is shown with Yes marked.
		host.tick(45);
		assertEquals(List.of("* It says ' take them all. '", "* Take a piece?", "", "§c❤ §eYes", " * No"), shown());

		// Z on the default Yes shows the result after 42 ticks and puts a rock candy in the
		// inventory.
		press(Z);
		host.tick(42);
		assertEquals(List.of("* You took a piece. ", "* Boy, that's heavy.", ""), shown());
		assertTrue(p.getInventory().items.stream().anyMatch(s -> s.getItem() == UnderMtEbottModItems.ROCK_CANDY.get()));
		press(Z);
		assertEquals(List.of(), shown());
		// The pedestal's font is done with its box: X at a sign after it shows the sign's plain text.
		place(UnderMtEbottModBlocks.RUINS_SIGN.get(), UnderMtEbottModBlocks.CODE_BLOCK_3.get());
		// After the pedestal's box, X at a sign gives the sign's first line in plain capitals.
		assertEquals("* Three out of four grey rocks", clickThenX());
		press(Z);
		assertEquals(List.of(), shown());
		// X while line one types shows it at once, every capital in the pedestal's circled font.
		place(UnderMtEbottModBlocks.ROCK_CANDY_PEDESTAL.get(), UnderMtEbottModBlocks.CODE_BLOCK_1.get());
		// X while a fresh pedestal types gives line one with its capital drawn as a circled
		// letter.
		assertEquals("* Ⓘt says ' take them all. '", clickThenX());
	}

	@Test
	void froggitSpeaksToThePlayerAndHoldsItWhereItStood() {
		// The Froggit reads the code block two below AT, the position where it stands.
		host.onServer(() -> host.overworld.setBlock(AT.below(2), UnderMtEbottModBlocks.CODE_BLOCK_1.get().defaultBlockState(), 3));
		FroggitEntity froggit = host.onServer(() -> {
			FroggitEntity f = new FroggitEntity(UnderMtEbottModEntities.FROGGIT.get(), host.overworld);
			f.moveTo(0.5, 64, 0.5, 0, 0);
			host.overworld.addFreshEntity(f);
			// The player interacts with the Froggit on the server, which starts its box.
			f.interact(p, InteractionHand.MAIN_HAND);
			return f;
		});
		// After 73 ticks the first page is complete, and the player is held at the spot where they
		// stood.
		host.tick(73);
		assertEquals(List.of("* This is currently a work in", "§0* §rprogress, human, you", "§0* §rshould find something"), shown());
		assertEquals(new Vec3(0.5, 64, 2.5), p.position());
		press(Z);
		// Z moves to the second page, which is typed after 31 ticks; the next Z closes it, and the
		// Froggit is still alive.
		host.tick(31);
		assertEquals(List.of("§0* §rmore interesting to do.", "", ""), shown());
		press(Z);
		assertEquals(List.of(), shown());
		assertTrue(froggit.isAlive());
	}
}
