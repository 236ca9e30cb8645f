// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Spills the stack into the level at the given point, leaving the given stack empty. */
	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		if (!stack.isEmpty())
			level.addFreshEntity(new ItemEntity(level, x, y, z, stack.copyWithCount(stack.getCount())));
		stack.shrink(stack.getCount());
	}
}
