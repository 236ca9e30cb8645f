/*
 * Axe on an iron-tier material, mining whatever iron tools can, with 175 durability and 3.5 mining
 * speed.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BakirAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 175, 3.5f,
	 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:bakir_axe_repair_items")));

	/**
	 * Base damage 1 plus 6 gives 7, and base speed 4 minus 2.6 gives 1.4 attacks per second.
	 */
	public BakirAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2.6f, properties);
	}
}
