/*
 * Runs the totem table's three recipes on the server against the item handler of the block at x,
 * y, z. Button 0 trades one gold ingot and one heart for a totem of undying, button 1 trades two
 * totem ore for OLMEITEMI, and button 2 spends three totem ore to teleport the player to the world
 * spawn. A missing handler, a non-player or an unmet recipe does nothing.
 */
package net.mcreator.dogumodu.procedures;

import net.mcreator.dogumodu.init.DoguModuModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class TotemmasasiProcedure {
	/**
	 * The totem table's slots: 0 gold ingots, 1 hearts, 2 totem ore. Each button takes its items
	 * only when all of them are there, and what it gives is dropped when the inventory is full.
	 */
	public static void execute(Level world, int x, int y, int z, Entity entity, int buttonID) {
		IItemHandler items = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		if (items == null || !(entity instanceof Player player))
			return;
		// Both slots are checked before either is touched, so a missing ingredient leaves the
		// other in place.
		if (buttonID == 0 && items.getStackInSlot(0).is(Items.GOLD_INGOT) && items.getStackInSlot(1).is(DoguModuModItems.KALP.get())) {
			items.extractItem(0, 1, false);
			items.extractItem(1, 1, false);
			player.getInventory().placeItemBackInInventory(new ItemStack(Items.TOTEM_OF_UNDYING));
		} else if (buttonID == 1 && totemMadeniAl(items, 2)) {
			player.getInventory().placeItemBackInInventory(new ItemStack(DoguModuModItems.OLMEITEMI.get()));
		} else if (buttonID == 2 && totemMadeniAl(items, 3)) {
			BlockPos spawn = world.getSharedSpawnPos();
			// Adding 0.5 to x and z centres the player on the spawn block; spawn 100, 64, -20
			// gives 100.5, 64, -19.5.
			player.teleportTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
		}
	}

	/**
	 * Removes adet totem ore from slot 2 only when at least that many are there, and tells whether
	 * it did.
	 */
	private static boolean totemMadeniAl(IItemHandler items, int adet) {
		if (!items.getStackInSlot(2).is(DoguModuModItems.TOTEMMADENI.get()) || items.getStackInSlot(2).getCount() < adet)
			return false;
		items.extractItem(2, adet, false);
		return true;
	}
}
