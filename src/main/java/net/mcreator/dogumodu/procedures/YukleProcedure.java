/*
 * Installs software from slot 0 of the computer's item handler: crafting software sets the
 * entity's CALISMA flag and anvil software sets ORS, and either uses up one item. The level's
 * YUKLEKOD flag records whether the last press found no software, and YuklekodProcedure reads it
 * for the screen.
 */
package net.mcreator.dogumodu.procedures;

import net.mcreator.dogumodu.init.DoguModuModAttachments;
import net.mcreator.dogumodu.init.DoguModuModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class YukleProcedure {
	/**
	 * Installs the software in the computer's slot for the player, using one up. With no software
	 * there the level asks for an upgrade instead.
	 */
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		IItemHandler items = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		if (items == null || entity == null)
			return;
		ItemStack yazilim = items.getStackInSlot(0);
		if (yazilim.is(DoguModuModItems.CALISMAYAZILIM.get())) {
			entity.setData(DoguModuModAttachments.CALISMA, true);
		} else if (yazilim.is(DoguModuModItems.ORSYAZLIM.get())) {
			entity.setData(DoguModuModAttachments.ORS, true);
		} else {
			world.setData(DoguModuModAttachments.YUKLEKOD, true);
			// Returns before any extraction, so an unrecognised item in the slot stays where it
			// is.
			return;
		}
		items.extractItem(0, 1, false);
		// A successful install clears the flag, so the upgrade prompt goes away.
		world.setData(DoguModuModAttachments.YUKLEKOD, false);
	}
}
