/*
 * Opens a vanilla crafting or anvil menu for the player, tied to the computer's position through
 * ContainerLevelAccess. Each menu is an anonymous subclass whose stillValid always returns true,
 * so it stays open regardless of the block there or the player's distance.
 */
package net.mcreator.dogumodu.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;

public class YazilimacProcedure {
	/**
	 * Runs installed software: an anvil when ors is true, otherwise a crafting table. The computer
	 * stands where the table or anvil would, so neither menu closes for want of that block.
	 */
	public static void execute(Level world, int x, int y, int z, Entity entity, boolean ors) {
		// Both menus run their block-dependent work against this world and position.
		ContainerLevelAccess access = ContainerLevelAccess.create(world, new BlockPos(x, y, z));
		// Entities that are not players get nothing.
		if (entity instanceof Player player)
			player.openMenu(ors ? new SimpleMenuProvider((id, inventory, p) -> new AnvilMenu(id, inventory, access) {
				@Override
				public boolean stillValid(Player player) {
					return true;
				}
			}, Component.translatable("container.repair")) : new SimpleMenuProvider((id, inventory, p) -> new CraftingMenu(id, inventory, access) {
				@Override
				public boolean stillValid(Player player) {
					return true;
				}
			}, Component.translatable("container.crafting")));
	}
}
