/*
 * Carries a press on the computer screen's buttons from client to server as a button id plus the
 * computer's block position, and runs the matching procedure there. The codec packs four ints,
 * handleData ignores anything not flowing toward the server, and the work is queued onto the game
 * thread so the procedures touch the world from there rather than from the network thread.
 */
package net.mcreator.dogumodu.network;

import net.mcreator.dogumodu.procedures.YazilimacProcedure;
import net.mcreator.dogumodu.procedures.YukleProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BilgisayarguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BilgisayarguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dogu_modu", "bilgisayarguibuttonmessage"));
	// The four ints are read back in the order they are written.
	public static final StreamCodec<RegistryFriendlyByteBuf, BilgisayarguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new BilgisayarguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BilgisayarguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the sender, so every procedure acts on whoever pressed the button.
	 */
	public static void handleData(final BilgisayarguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 and 2 call the same procedure with the anvil flag off and on, so 0 opens a
	 * crafting table and 2 an anvil; 1 installs software from the computer's slot. Any other id
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			YazilimacProcedure.execute(entity.level(), x, y, z, entity, false);
		if (buttonID == 1)
			YukleProcedure.execute(entity.level(), x, y, z, entity);
		if (buttonID == 2)
			YazilimacProcedure.execute(entity.level(), x, y, z, entity, true);
	}
}
