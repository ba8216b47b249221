/*
 * A slotless container menu that records the opening player, that player's level and the sent
 * block position. After each player tick, a static handler runs a per-tick procedure with the
 * player's level and a class-wide state map. It does this only while that player's open menu is of
 * this type.
 */
package net.mcreator.undermtebott.world.inventory;

import java.util.HashMap;

import net.mcreator.undermtebott.init.UnderMtEbottModMenus;
import net.mcreator.undermtebott.procedures.NameScreenWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NameScreenMenu extends AbstractContainerMenu {
	/**
	 * A single static map shared by every instance and every player. It is passed to the tick
	 * procedure on each call.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * When no extra data comes with the opening, these stay 0.
	 */
	public int x, y, z;

	public NameScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnderMtEbottModMenus.NAME_SCREEN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof NameScreenMenu) {
			// The handler is static, so it takes the level from the ticking player. The player
			// itself is not passed on to the procedure.
			Level world = entity.level();
			NameScreenWhileThisGUIIsOpenTickProcedure.execute(world, guistate);
		}
	}
}
