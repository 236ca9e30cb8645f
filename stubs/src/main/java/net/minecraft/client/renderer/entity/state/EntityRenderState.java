// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
