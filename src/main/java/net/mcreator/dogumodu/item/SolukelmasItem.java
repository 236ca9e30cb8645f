/*
 * Plain item with no behaviour of its own; it forces common rarity and 64-item stacks.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolukelmasItem extends Item {
	public SolukelmasItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
