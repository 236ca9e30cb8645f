/*
 * Plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntikboyutItem extends Item {
	public AntikboyutItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
