// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.gui;

public class Font {
}
