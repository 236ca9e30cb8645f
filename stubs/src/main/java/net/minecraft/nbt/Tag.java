// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.nbt;

public interface Tag {
}
