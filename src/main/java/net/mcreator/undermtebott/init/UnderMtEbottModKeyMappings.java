/*
 * Defines five client-only key mappings and turns their press and release edges into numbered
 * messages. Each mapping overrides setDown and keeps a private isDownOld flag. When the state
 * changes, it sends a message to the server and also runs that message's pressAction on the local
 * player. The message carries 0 for a press and 1 for a release. registerKeyMappings adds all five
 * to the controls list. A client tick listener drains queued clicks while no screen is open.
 */
package net.mcreator.undermtebott.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.undermtebott.network.CCTRLMessage;
import net.mcreator.undermtebott.network.Left1Message;
import net.mcreator.undermtebott.network.LeftMessage;
import net.mcreator.undermtebott.network.XSHIFTMessage;
import net.mcreator.undermtebott.network.ZEnterMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnderMtEbottModKeyMappings {
	// Arguments are the translation key, the default GLFW key (C here) and the controls category.
	public static final KeyMapping CCTRL = new KeyMapping("key.under_mt_ebott.cctrl", GLFW.GLFW_KEY_C, "key.categories.misc") {
		// Remembers the state from the previous setDown call, so repeated calls with the same
		// state do nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on a change. For example, the sequence true, true, false sends 0 once on
			// the first call, nothing on the second, and 1 once on the third.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new CCTRLMessage(0));
				// The same action runs on the client right away and on the server when the packet
				// arrives, with the same code value.
				CCTRLMessage.pressAction(Minecraft.getInstance().player, 0);
			} else if (isDownOld != isDown && !isDown) {
				PacketDistributor.sendToServer(new CCTRLMessage(1));
				CCTRLMessage.pressAction(Minecraft.getInstance().player, 1);
			}
			// Updated after the checks, so each comparison uses the state from before this call.
			isDownOld = isDown;
		}
	};
	// Same edge logic as CCTRL, bound by default to X and sending XSHIFTMessage.
	public static final KeyMapping XSHIFT = new KeyMapping("key.under_mt_ebott.xshift", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new XSHIFTMessage(0));
				XSHIFTMessage.pressAction(Minecraft.getInstance().player, 0);
			} else if (isDownOld != isDown && !isDown) {
				PacketDistributor.sendToServer(new XSHIFTMessage(1));
				XSHIFTMessage.pressAction(Minecraft.getInstance().player, 1);
			}
			isDownOld = isDown;
		}
	};
	// Same edge logic, bound by default to Z and sending ZEnterMessage.
	public static final KeyMapping ZEnter = new KeyMapping("key.under_mt_ebott.z_enter", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new ZEnterMessage(0));
				ZEnterMessage.pressAction(Minecraft.getInstance().player, 0);
			} else if (isDownOld != isDown && !isDown) {
				PacketDistributor.sendToServer(new ZEnterMessage(1));
				ZEnterMessage.pressAction(Minecraft.getInstance().player, 1);
			}
			isDownOld = isDown;
		}
	};
	// Same edge logic, bound by default to the left arrow and sending LeftMessage.
	public static final KeyMapping Left = new KeyMapping("key.under_mt_ebott.left", GLFW.GLFW_KEY_LEFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new LeftMessage(0));
				LeftMessage.pressAction(Minecraft.getInstance().player, 0);
			} else if (isDownOld != isDown && !isDown) {
				PacketDistributor.sendToServer(new LeftMessage(1));
				LeftMessage.pressAction(Minecraft.getInstance().player, 1);
			}
			isDownOld = isDown;
		}
	};
	// Defaults to the same left-arrow key as Left but sends Left1Message with its own isDownOld
	// flag.
	public static final KeyMapping Left1 = new KeyMapping("key.under_mt_ebott.left_1", GLFW.GLFW_KEY_LEFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new Left1Message(0));
				Left1Message.pressAction(Minecraft.getInstance().player, 0);
			} else if (isDownOld != isDown && !isDown) {
				PacketDistributor.sendToServer(new Left1Message(1));
				Left1Message.pressAction(Minecraft.getInstance().player, 1);
			}
			isDownOld = isDown;
		}
	};

	// Registration makes the five mappings appear in the controls screen and be saved with the
	// options.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CCTRL);
		event.register(XSHIFT);
		event.register(ZEnter);
		event.register(Left);
		event.register(Left1);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each consumeClick call takes one queued click per mapping per tick; the result is
			// ignored because the actions already fire from setDown.
			if (Minecraft.getInstance().screen == null) {
				CCTRL.consumeClick();
				XSHIFT.consumeClick();
				ZEnter.consumeClick();
				Left.consumeClick();
				Left1.consumeClick();
			}
		}
	}
}
