// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** Types the text at the end, cut to the length limit. */
	public void insertText(String text) {
		// Always appends at the end and ignores the cursor, selection and character filter, unlike
		// the real EditBox.
		value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length()));
		moveCursorTo(value.length(), false);
	}

	public void moveCursorTo(int pos, boolean selecting) {
	}

	public void setValue(String text) {
		value = "";
		insertText(text);
	}

	public String getValue() {
		return value;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Ignores every key, unlike the real box, which edits and moves the cursor.
		return false;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(font, value.isEmpty() && suggestion != null ? suggestion : value, getX(), getY(), -1, true);
	}
}
