/*
 * Hoe with its own tool material: durability 660, mining speed 9, no damage bonus, enchantability
 * 28, the same drop tier as diamond tools, and repairs with items from the solmus_hoe_repair_items
 * tag.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolmusHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:solmus_hoe_repair_items")));

	public SolmusHoeItem(Item.Properties properties) {
		// 4 - 2 = 2 attacks per second, like the other solmus tools; damage is 1 + 1 = 2.
		super(TOOL_MATERIAL, 1, -2f, properties);
	}
}
