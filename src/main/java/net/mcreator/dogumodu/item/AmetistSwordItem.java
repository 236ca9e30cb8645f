/*
 * Sword on a diamond-tier material with 800 durability, 8.25 mining speed and enchantability 15.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetistSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800,
	 8.25f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:ametist_sword_repair_items")));

	/**
	 * Base damage 1 plus 6 gives 7, and base speed 4 minus 1 gives 3 attacks per second.
	 */
	public AmetistSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -1f, properties);
	}
}
