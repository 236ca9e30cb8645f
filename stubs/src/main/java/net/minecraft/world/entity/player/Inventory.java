// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; slot 0 is the hand. */
public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Merges into matching stacks, then fills empty slots; what does not fit stays in the given stack. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				// Stacks merge by item alone; the game also needs equal components and tries the
				// selected slot first.
				if (pass == 0 ? !items[i].is(stack.getItem()) : !items[i].isEmpty())
					continue;
				if (items[i].isEmpty())
					items[i] = stack.copyWithCount(0);
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}

	/** Adds the stack, and drops what does not fit. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}
}
