/*
 * Edible item: the given properties gain common rarity, stacks of 64 and a food component built
 * anew in each constructor call.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapiselmaaItem extends Item {
	public LapiselmaaItem(Item.Properties properties) {
		// An apple's nutrition and saturation; eaten even when the player is not hungry.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
