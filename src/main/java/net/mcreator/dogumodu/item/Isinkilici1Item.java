/*
 * Sword built from a private tool material plus the damage and speed offsets passed to SwordItem.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Repair items come from the dogu_modu:isinkilici_1_repair_items item tag, so data decides them,
 * not code.
 */
public class Isinkilici1Item extends SwordItem {
	/**
	 * Iron-tier drops, 250 uses, 6 mining speed, enchantability 14; no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:isinkilici_1_repair_items")));

	/**
	 * Caller's properties pass through unchanged; all instances share one material.
	 */
	public Isinkilici1Item(Item.Properties properties) {
		// 3 + player base 1 = 4 damage; 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
