// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	<T> T evaluate(BiFunction<Level, BlockPos, T> getter, T defaultValue);

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T evaluate(BiFunction<Level, BlockPos, T> getter, T defaultValue) {
				// A null result is returned here, where Minecraft throws.
				return getter.apply(level, pos);
			}
		};
	}
}
