/*
 * Checks that items shift-clicked into a dimensional box stay with that box through a save and
 * reload, and that a second box stays empty. The first host places two boxes facing east and a
 * sawmill, and opens the sawmill to check its slot count. It then fills one box from the hotbar,
 * closes the menu and saves. A second host is built from that save and reopens both boxes.
 */
package net.mcreator.undermtebott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.undermtebott.block.DimentionalBoxBlock;
import net.mcreator.undermtebott.init.UnderMtEbottModBlocks;
import net.mcreator.undermtebott.init.UnderMtEbottModItems;
import net.mcreator.undermtebott.world.inventory.DimentionalBoxInventoryMenu;
import net.mcreator.undermtebott.world.inventory.SawmillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.host.Host;

class InventoryBlocksTest {
	static final BlockPos BOX = new BlockPos(2, 0, 0), OTHER_BOX = new BlockPos(4, 0, 0), SAWMILL = new BlockPos(6, 0, 0);

	/**
	 * Uses the main hand on the top face of pos, then runs one tick before the caller inspects
	 * player.containerMenu.
	 */
	static void rightClick(Host host, ServerPlayer player, BlockPos pos) {
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
		host.tick();
	}

	@Test
	void anItemMovedIntoABoxStaysWithThatBoxAcrossAReload() {
		Host host = new Host();
		ServerPlayer player = host.login("Frisk", 0.5, 0, 0.5);
		host.onServer(() -> {
			for (BlockPos pos : new BlockPos[]{BOX, OTHER_BOX})
				host.overworld.setBlock(pos, UnderMtEbottModBlocks.DIMENTIONAL_BOX.get().defaultBlockState().setValue(DimentionalBoxBlock.FACING, Direction.EAST), Block.UPDATE_ALL);
			host.overworld.setBlock(SAWMILL, UnderMtEbottModBlocks.SAWMILL.get().defaultBlockState(), Block.UPDATE_ALL);
			player.getInventory().setItem(0, new ItemStack(UnderMtEbottModItems.MONSTER_CANDY_1.get(), 3));
		});
		rightClick(host, player, SAWMILL);
		// 9 sawmill slots plus 36 player slots.
		assertEquals(9 + 36, assertInstanceOf(SawmillGuiMenu.class, player.containerMenu).slots.size());
		rightClick(host, player, BOX);
		DimentionalBoxInventoryMenu menu = assertInstanceOf(DimentionalBoxInventoryMenu.class, player.containerMenu);
		// Shift-click on hotbar slot 0, which follows the box's 9 slots and the 27 of the inventory.
		host.onServer(() -> menu.quickMoveStack(player, 9 + 27));
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Gold held in hand, then moved into the box too.
		host.onServer(() -> player.getInventory().setItem(0, new ItemStack(UnderMtEbottModItems.UNDERTALE_GOLD.get(), 5)));
		host.tick();
		// The same index now holds the gold. quickMoveStack merges nothing with the candy, so the
		// gold goes to the first empty box slot, which is slot 1.
		host.onServer(() -> menu.quickMoveStack(player, 9 + 27));
		// The menu is bound to a box, so closing it leaves the items in the box instead of giving
		// them back.
		host.closeMenu(player);
		CompoundTag saved = host.save();
		host.stop();

		// The new host starts from the saved tag, so whatever is found in it came through saving
		// and loading.
		Host again = new Host("world", saved);
		ServerPlayer back = again.login("Frisk", 0.5, 0, 0.5);
		assertEquals(Direction.EAST, again.overworld.getBlockState(BOX).getValue(DimentionalBoxBlock.FACING));
		rightClick(again, back, BOX);
		ItemStack inBox = back.containerMenu.slots.get(0).getItem();
		assertEquals(UnderMtEbottModItems.MONSTER_CANDY_1.get(), inBox.getItem());
		assertEquals(3, inBox.getCount());
		assertEquals(5, back.containerMenu.slots.get(1).getItem().getCount(), "the gold");
		// The other box must show nine empty slots, which shows that the contents belong to one
		// box and are not shared between boxes.
		rightClick(again, back, OTHER_BOX);
		for (int i = 0; i < 9; i++)
			assertTrue(back.containerMenu.slots.get(i).getItem().isEmpty());
		again.stop();
	}
}
