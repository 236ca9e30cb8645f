// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air");
	public static final Block CRAFTING_TABLE = register("crafting_table");
	public static final Block ANVIL = register("anvil");

	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		// All get no collision here, though Minecraft's crafting table and anvil are solid.
		return BuiltInRegistries.BLOCK.register(key.location(), new Block(BlockBehaviour.Properties.of().setId(key).noCollission()));
	}
}
