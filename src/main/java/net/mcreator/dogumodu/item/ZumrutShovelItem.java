/*
 * Builds a shovel on a 1500-durability, speed 6 material with diamond-level harvesting.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:zumrut_shovel_repair_items")));

	public ZumrutShovelItem(Properties properties) {
		// Damage 4 plus the material's 0 bonus adds to base 1 for 5 per hit, and -3 on base speed
		// 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
