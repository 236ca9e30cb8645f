/*
 * Axe built from a private tool material plus the damage and speed offsets passed to AxeItem.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Repair items come from the dogu_modu:wardenbalta_repair_items item tag, so data decides them,
 * not code.
 */
public class WardenbaltaItem extends AxeItem {
	/**
	 * Netherite-tier drops, 2031 uses, 9 mining speed, enchantability 15; no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:wardenbalta_repair_items")));

	/**
	 * Caller's properties pass through unchanged; all instances share one material.
	 */
	public WardenbaltaItem(Item.Properties properties) {
		// 5 + 1 = 6 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
