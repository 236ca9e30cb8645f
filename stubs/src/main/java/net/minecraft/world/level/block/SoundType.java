// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
}
