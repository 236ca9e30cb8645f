/*
 * Builds a pickaxe whose material mines at speed 6.5, lasts 1500 uses and harvests like diamond.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 6.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:zumrut_pickaxe_repair_items")));

	public ZumrutPickaxeItem(Properties properties) {
		// Damage 5 plus the 0 bonus adds to the player's base 1 for 6 per hit, and -2.5 on base
		// speed 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 5, -2.5f, properties);
	}
}
