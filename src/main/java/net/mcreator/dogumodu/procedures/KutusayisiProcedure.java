/*
 * Turns a text box's content into a number for the coordinate procedures, giving null alike for a
 * missing key, a value that is not an EditBox, or text that does not parse.
 */
package net.mcreator.dogumodu.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class KutusayisiProcedure {
	/**
	 * The number typed in the text box stored under key, or null when the box holds no number.
	 */
	public static Double execute(HashMap<String, Object> guistate, String key) {
		try {
			// Surrounding spaces are trimmed first, so " 12 " parses as 12.0.
			return Double.parseDouble(guistate.get(key) instanceof EditBox box ? box.getValue().trim() : "");
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
