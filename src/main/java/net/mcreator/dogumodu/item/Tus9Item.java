/*
 * Plain item with no behaviour of its own; it overrides rarity to common and stacks to 64.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tus9Item extends Item {
	public Tus9Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
