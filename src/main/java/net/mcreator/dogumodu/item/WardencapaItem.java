/*
 * Hoe built from a private tool material plus the damage and speed offsets passed to HoeItem.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Repair items come from the dogu_modu:wardencapa_repair_items item tag, so data decides them, not
 * code.
 */
public class WardencapaItem extends HoeItem {
	/**
	 * Netherite-tier drops, 2031 uses, 9 mining speed, enchantability 15; no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:wardencapa_repair_items")));

	/**
	 * Caller's properties pass through unchanged; all instances share one material.
	 */
	public WardencapaItem(Item.Properties properties) {
		// 0 + 1 = 1 damage; 4 attacks per second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
