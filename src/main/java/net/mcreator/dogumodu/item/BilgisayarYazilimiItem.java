/*
 * Plain item that forces common rarity and stacks of 64 onto the given properties.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BilgisayarYazilimiItem extends Item {
	public BilgisayarYazilimiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
