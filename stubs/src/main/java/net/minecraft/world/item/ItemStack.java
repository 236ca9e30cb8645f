// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copyWithCount(int count) {
		// A stack with count 0 is still copied, while Minecraft gives EMPTY for any empty stack.
		return item == null ? EMPTY : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.properties.maxDamage;
	}

	public boolean is(Item other) {
		return !isEmpty() && item == other;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return item != null && item.properties.repairItems != null && repairItem.is(item.properties.repairItems);
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		// Only the items are compared, while Minecraft also requires equal data components.
		return first.getItem() == second.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + (isEmpty() ? "air" : BuiltInRegistries.ITEM.getKey(item));
	}
}
