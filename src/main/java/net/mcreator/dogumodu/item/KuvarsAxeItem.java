/*
 * Axe with its own tool material: durability 100, mining speed 5.8, no damage bonus,
 * enchantability 25, the diamond drop tier, and repairs from its tag.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KuvarsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.8f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:kuvars_axe_repair_items")));

	public KuvarsAxeItem(Item.Properties properties) {
		// Damage is 5 + 1 base = 6, and attack speed is 4 − 1.75 = 2.25 per second.
		super(TOOL_MATERIAL, 5, -1.75f, properties);
	}
}
