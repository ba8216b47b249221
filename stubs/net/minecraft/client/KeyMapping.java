// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.network.chat.Component;

/** A key binding: its key and the presses not yet consumed. */
public class KeyMapping {
	private InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void setKey(InputConstants.Key key) {
		this.key = key;
	}

	public Component getTranslatedKeyMessage() {
		return key.getDisplayName();
	}

	public void setDown(boolean down) {
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The keyboard handler: every registered mapping on the key goes down or up. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping k : Minecraft.getInstance().options.keyMappings)
			if (k.key.getValue() == keyCode)
				k.setDown(down);
	}

	public static void click(int keyCode) {
		for (KeyMapping k : Minecraft.getInstance().options.keyMappings)
			if (k.key.getValue() == keyCode)
				k.clickCount++;
	}
}
