// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.model.geom;

/** Models are not rebuilt: a part is only a handle. */
public class ModelPart {
}
