/*
 * Sword on a netherite-tier material with 9999 durability, 30 mining speed and enchantability 35.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EfsanekiliciItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9999,
	 30f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:efsanekilici_repair_items")));

	/**
	 * Base damage 1 plus 199 gives 200, and base speed 4 minus 3 gives 1 attack per second.
	 */
	public EfsanekiliciItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 199, -3f, properties);
	}
}
