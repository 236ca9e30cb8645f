// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

public class MobEffect {
}
