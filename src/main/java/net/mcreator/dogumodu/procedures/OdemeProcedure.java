/*
 * Takes para out of a player's inventory slot by slot once the total is confirmed to cover the
 * price, so a payment is either whole or does not happen.
 */
package net.mcreator.dogumodu.procedures;

import net.mcreator.dogumodu.init.DoguModuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OdemeProcedure {
	/**
	 * Pays the price in para when the player carries at least that much over all stacks, and
	 * tells whether it was paid. With too little nothing is taken.
	 */
	public static boolean execute(Entity entity, int fiyat) {
		if (!(entity instanceof Player player) || player.getInventory().countItem(DoguModuModItems.PARA.get()) < fiyat)
			return false;
		// The loop stops as soon as the price is covered; paying 25 from stacks of 10 and 64 takes
		// all 10, then 15 of the 64. A price of zero or less takes nothing and still returns true.
		for (int i = 0; i < player.getInventory().getContainerSize() && fiyat > 0; i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.is(DoguModuModItems.PARA.get())) {
				int alinan = Math.min(fiyat, stack.getCount());
				stack.shrink(alinan);
				fiyat -= alinan;
			}
		}
		return true;
	}
}
