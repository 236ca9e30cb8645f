// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Damage and speed are ignored here; Minecraft turns them into attack attributes.
		super(material.apply(properties));
	}
}
