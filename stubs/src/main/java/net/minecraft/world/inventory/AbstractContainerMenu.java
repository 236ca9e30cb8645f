// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** The 27 slots of the player's inventory from (x, y), then the hotbar 58 pixels lower. */
	protected void addStandardInventorySlots(Container container, int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(container, column + row * 9 + 9, x + column * 18, y + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(container, column, x + column * 18, y + 58));
	}

	public abstract boolean stillValid(Player player);

	/** A menu of a block stays open while that block still stands at the access's position. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		// Checks only the block; the game also requires the player to be within reach of it.
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block), true);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);
}
