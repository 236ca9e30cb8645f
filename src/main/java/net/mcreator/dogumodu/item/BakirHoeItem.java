/*
 * Hoe on an iron-tier material with 175 durability, 4.5 mining speed and enchantability 10.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BakirHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 4.5f,
	 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:bakir_hoe_repair_items")));

	/**
	 * Base damage 1 plus 2 gives 3, and base speed 4 minus 3 gives 1 attack per second.
	 */
	public BakirHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
