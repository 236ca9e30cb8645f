/*
 * Shovel with its own tool material: durability 660, mining speed 9, no damage bonus,
 * enchantability 28, the diamond drop tier, and repairs from its tag.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SolmusShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:solmus_shovel_repair_items")));

	public SolmusShovelItem(Item.Properties properties) {
		// Damage is 8 + 1 base = 9, and attack speed is 4 − 2 = 2 per second.
		super(TOOL_MATERIAL, 8, -2f, properties);
	}
}
