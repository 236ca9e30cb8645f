// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** Sending encodes and decodes the payload as a connection does; the handler is not run here. */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		NetworkRegistry.transmit(payload);
	}
}
