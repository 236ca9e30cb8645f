/*
 * Reads the entity's ORS attachment flag, which YukleProcedure sets, to decide a button's
 * visibility; a null entity gives false.
 */
package net.mcreator.dogumodu.procedures;

import net.mcreator.dogumodu.init.DoguModuModAttachments;
import net.minecraft.world.entity.Entity;

public class OrsbutongorProcedure {
	/**
	 * The anvil button shows once the player has installed the anvil software.
	 */
	public static boolean execute(Entity entity) {
		return entity != null && entity.getData(DoguModuModAttachments.ORS);
	}
}
