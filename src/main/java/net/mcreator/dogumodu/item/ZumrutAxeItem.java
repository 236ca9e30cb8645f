/*
 * Builds an axe on a 1500-durability material that drops only what diamond tools drop.
 */
package net.mcreator.dogumodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ZumrutAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:zumrut_axe_repair_items")));

	public ZumrutAxeItem(Properties properties) {
		// Damage 9 plus the material's 0 bonus adds to the player's base 1 for 10 per hit, and
		// -2.75 on base speed 4 gives 1.25.
		super(TOOL_MATERIAL, 9, -2.75f, properties);
	}
}
