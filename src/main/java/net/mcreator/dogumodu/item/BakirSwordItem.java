/*
 * Sword on an iron-tier material with 175 durability, 4.0 mining speed and enchantability 10.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BakirSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 4.0f,
	 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:bakir_sword_repair_items")));

	/**
	 * Base damage 1 plus 5 gives 6, and base speed 4 minus 2.6 gives 1.4 attacks per second.
	 */
	public BakirSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2.6f, properties);
	}
}
