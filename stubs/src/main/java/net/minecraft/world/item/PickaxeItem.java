// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here; Minecraft turns them into attack attributes.
		super(material.apply(properties));
	}
}
