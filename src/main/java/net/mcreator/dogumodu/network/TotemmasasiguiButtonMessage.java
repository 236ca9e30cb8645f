/*
 * Sends a press on the totem table screen's buttons to the server along with the table's block
 * position. The codec packs four ints, only serverbound packets are handled, and the work runs on
 * the game thread.
 */
package net.mcreator.dogumodu.network;

import net.mcreator.dogumodu.procedures.TotemmasasiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TotemmasasiguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TotemmasasiguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dogu_modu", "totemmasasiguibuttonmessage"));
	// The four ints are read back in the order they are written.
	public static final StreamCodec<RegistryFriendlyByteBuf, TotemmasasiguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TotemmasasiguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TotemmasasiguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TotemmasasiguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Id and position pass through unchanged; TotemmasasiProcedure finds the table's item handler
	 * at x, y, z, picks the recipe by id and does nothing for an id it does not know.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TotemmasasiProcedure.execute(entity.level(), x, y, z, entity, buttonID);
	}
}
