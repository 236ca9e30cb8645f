// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/** A menu and no more: anvils are not rebuilt. */
public class AnvilMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public AnvilMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.ANVIL, containerId);
		this.access = access;
	}

	public boolean stillValid(Player player) {
		return stillValid(access, player, Blocks.ANVIL);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
