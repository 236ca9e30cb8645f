/*
 * Stackable item that, when used, opens the UzaypencereMenu screen tied to the user's block
 * position.
 */
package net.mcreator.dogumodu.item;

import io.netty.buffer.Unpooled;

import net.mcreator.dogumodu.world.inventory.UzaypencereMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UzaytasiItem extends Item {
	public UzaytasiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Opens the space window, whose menu gets the player's position.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu. openMenu sends the position to the client, and the
		// server-side menu reads the same position from its own new buffer.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new UzaypencereMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())),
					Component.translatable("item.dogu_modu.uzaytasi")), entity.blockPosition());
		// SUCCESS on both sides, even on the client, where nothing opens; the stack is never used
		// up.
		return InteractionResult.SUCCESS;
	}
}
