/*
 * Reads the level's YUKLEKOD attachment, which YukleProcedure sets true on a failed install and
 * false on a successful one.
 */
package net.mcreator.dogumodu.procedures;

import net.mcreator.dogumodu.init.DoguModuModAttachments;
import net.minecraft.world.level.Level;

public class YuklekodProcedure {
	/**
	 * True after an install press found no software, so the screen asks for an upgrade.
	 */
	public static boolean execute(Level world) {
		return world.getData(DoguModuModAttachments.YUKLEKOD);
	}
}
