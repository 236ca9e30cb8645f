/*
 * Answers whether an entity is a player holding at least 100 para in the whole inventory;
 * countItem adds up every stack, so 60 in one slot and 40 in another pass.
 */
package net.mcreator.dogumodu.procedures;

import net.mcreator.dogumodu.init.DoguModuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AnahtardukkaniProcedure {
	/**
	 * The creeper key costs 100 para, so its button shows only to a player carrying that much.
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof Player player && player.getInventory().countItem(DoguModuModItems.PARA.get()) >= 100;
	}
}
