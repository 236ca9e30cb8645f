/*
 * Parses three typed coordinates through KutusayisiProcedure and moves the entity to that exact
 * point.
 */
package net.mcreator.dogumodu.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

public class GitProcedure {
	/**
	 * Teleports the player to the coordinates typed in the space window; nothing happens while a
	 * box holds no number.
	 */
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		Double x = KutusayisiProcedure.execute(guistate, "text:xx");
		Double y = KutusayisiProcedure.execute(guistate, "text:yy");
		Double z = KutusayisiProcedure.execute(guistate, "text:zz");
		// Decimals are kept, so typing 10.5 on an axis puts the entity in the middle of block 10
		// on that axis.
		if (entity != null && x != null && y != null && z != null)
			entity.teleportTo(x, y, z);
	}
}
