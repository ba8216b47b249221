// Stand-in for Minecraft 1.21.1: a plain replacement written from what this mod calls, not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A one-line text field: typed text goes in at the cursor, up to the longest length allowed. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	public void setMaxLength(int length) {
		maxLength = length;
		if (value.length() > length)
			setValue(value);
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public void insertText(String text) {
		String s = value.substring(0, cursor) + text;
		if (s.length() > maxLength)
			s = s.substring(0, maxLength);
		value = s + value.substring(cursor);
		moveCursorTo(s.length(), false);
	}

	public void moveCursorTo(int pos, boolean extendSelection) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	/** Typing a character. */
	public boolean charTyped(char c, int modifiers) {
		insertText(String.valueOf(c));
		return true;
	}

	/** Backspace (GLFW 259) removes the character before the cursor. */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		moveCursorTo(cursor - 1, false);
		return true;
	}

	@Override
	protected String text() {
		return value.isEmpty() && suggestion != null ? suggestion : value;
	}
}
