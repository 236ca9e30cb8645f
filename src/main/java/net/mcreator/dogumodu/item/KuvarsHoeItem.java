/*
 * Hoe with its own tool material: durability 100, mining speed 6, no damage bonus, enchantability
 * 25, the diamond drop tier, and repairs from its tag.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KuvarsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 6f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:kuvars_hoe_repair_items")));

	public KuvarsHoeItem(Item.Properties properties) {
		// Damage is 1 + 1 base = 2, and attack speed is 4 − 2.1 = 1.9 per second.
		super(TOOL_MATERIAL, 1, -2.1f, properties);
	}
}
