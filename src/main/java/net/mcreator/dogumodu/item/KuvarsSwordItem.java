/*
 * Sword with its own tool material: durability 100, no damage bonus, enchantability 25, the
 * diamond drop tier, and repairs from the kuvars_sword_repair_items tag.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KuvarsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 6f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:kuvars_sword_repair_items")));

	public KuvarsSwordItem(Item.Properties properties) {
		// Damage is 4 + 1 base = 5, and attack speed is 4 − 1.75 = 2.25 per second.
		super(TOOL_MATERIAL, 4, -1.75f, properties);
	}
}
