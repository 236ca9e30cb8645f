/*
 * Hoe on a diamond-tier material with 800 durability, 7.5 mining speed and enchantability 15.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetistHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800,
	 7.5f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:ametist_hoe_repair_items")));

	/**
	 * Base damage 1 plus 3 gives 4, and base speed 4 minus 1.3 gives 2.7 attacks per second.
	 */
	public AmetistHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1.3f, properties);
	}
}
