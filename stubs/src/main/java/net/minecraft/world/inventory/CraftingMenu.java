// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/** A menu and no more: crafting is not rebuilt. */
public class CraftingMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CraftingMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.CRAFTING, containerId);
		this.access = access;
	}

	public boolean stillValid(Player player) {
		return stillValid(access, player, Blocks.CRAFTING_TABLE);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		// Always empty here, so shift-click moves nothing; Minecraft moves the stack between grid
		// and inventory.
		return ItemStack.EMPTY;
	}
}
