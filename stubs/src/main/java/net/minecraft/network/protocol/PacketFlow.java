// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
