/*
 * Pickaxe with its own tool material: durability 660, mining speed 9, no damage bonus,
 * enchantability 28, the diamond drop tier, and repairs from its tag.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SolmusPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:solmus_pickaxe_repair_items")));

	public SolmusPickaxeItem(Item.Properties properties) {
		// Damage is 7 + 1 base = 8, and attack speed is 4 − 2 = 2 per second.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}
}
