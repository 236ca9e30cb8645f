/*
 * Sends a press on the stick screen's button to the server, where button 0 reports the block at
 * coordinates typed into the screen. The codec packs four ints, only serverbound packets are
 * handled, and the work is queued onto the game thread.
 */
package net.mcreator.dogumodu.network;

import net.mcreator.dogumodu.procedures.BulProcedure;
import net.mcreator.dogumodu.world.inventory.CubukkMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CubukkButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CubukkButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dogu_modu", "cubukkbuttonmessage"));
	// The four ints are read back in the order they are written.
	public static final StreamCodec<RegistryFriendlyByteBuf, CubukkButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CubukkButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CubukkButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CubukkButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The lookup takes its coordinates from the text boxes kept in CubukkMenu's static guistate
	 * map, not from x, y, z. Ids other than 0 are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BulProcedure.execute(entity.level(), entity, CubukkMenu.guistate);
	}
}
