// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Sets only durability and repair; no defense or equippable slot.
		super(properties.durability(type.getDurability(material.durability())).repairable(material.repairIngredient()));
	}
}
