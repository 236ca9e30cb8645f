/*
 * Sword with its own tool material: durability 660, no damage bonus, enchantability 28, the
 * diamond drop tier, and repairs from the solmus_sword_repair_items tag.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SolmusSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:solmus_sword_repair_items")));

	public SolmusSwordItem(Item.Properties properties) {
		// Damage is 11 + 1 base = 12, and attack speed is 4 − 1 = 3 per second.
		super(TOOL_MATERIAL, 11, -1f, properties);
	}
}
