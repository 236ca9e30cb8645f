/*
 * Plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FotosentezaletiItem extends Item {
	public FotosentezaletiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
