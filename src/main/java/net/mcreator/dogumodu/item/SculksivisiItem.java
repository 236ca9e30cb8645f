/*
 * Bucket holding the SCULKSIVISI fluid; the constructor reads the fluid holder with get(), so the
 * fluid must be registered before this item is built.
 */
package net.mcreator.dogumodu.item;

import net.mcreator.dogumodu.init.DoguModuModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SculksivisiItem extends BucketItem {
	public SculksivisiItem(Item.Properties properties) {
		// Emptying it leaves a bucket; a full bucket does not stack.
		super(DoguModuModFluids.SCULKSIVISI.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
