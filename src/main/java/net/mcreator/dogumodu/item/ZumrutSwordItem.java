/*
 * Builds a sword on a 1500-durability material that harvests like diamond tools.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:zumrut_sword_repair_items")));

	public ZumrutSwordItem(Properties properties) {
		// Damage 7 plus the material's 0 bonus adds to the player's base 1 for 8 per hit, and
		// -2.75 on base speed 4 gives 1.25 swings per second.
		super(TOOL_MATERIAL, 7f, -2.75f, properties);
	}
}
