/*
 * Pickaxe on a diamond-tier material with 800 durability, 7.0 mining speed and the higher
 * enchantability of 25.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetistPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800,
	 7.0f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:ametist_pickaxe_repair_items")));

	/**
	 * Base damage 1 plus 2 gives 3, and base speed 4 minus 0.25 gives 3.75 attacks per second.
	 */
	public AmetistPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -0.25f, properties);
	}
}
