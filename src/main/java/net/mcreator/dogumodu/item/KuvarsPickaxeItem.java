/*
 * Pickaxe with its own tool material: durability 100, mining speed 7, no damage bonus,
 * enchantability 25, the diamond drop tier, and repairs from its tag.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class KuvarsPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:kuvars_pickaxe_repair_items")));

	public KuvarsPickaxeItem(Item.Properties properties) {
		// Damage is 2 + 1 base = 3, and attack speed is 4 − 1.25 = 2.75 per second.
		super(TOOL_MATERIAL, 2, -1.25f, properties);
	}
}
