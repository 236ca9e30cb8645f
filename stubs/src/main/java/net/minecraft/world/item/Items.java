// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod names. */
public final class Items {
	public static final Item BUCKET = register("bucket");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item ENDER_EYE = register("ender_eye");
	public static final Item END_PORTAL_FRAME = register("end_portal_frame");
	public static final Item ENDER_CHEST = register("ender_chest");
	public static final Item CHEST = register("chest");
	public static final Item BEDROCK = register("bedrock");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");
	public static final Item COPPER_INGOT = register("copper_ingot");

	private static Item register(String name) {
		// Every item stacks to 64 here; in Minecraft buckets and ender pearls stop at 16.
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
