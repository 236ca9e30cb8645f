// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client.multiplayer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

/** A player's right clicks: on a block, in the air, and on an entity. */
public class MultiPlayerGameMode {
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = player.level().getBlockState(hitResult.getBlockPos()).useWithoutItem(player.level(), player, hitResult);
		if (result != InteractionResult.PASS || player.getItemInHand(hand).isEmpty())
			return result;
		return player.getItemInHand(hand).getItem().useOn(new UseOnContext(player, hand, hitResult));
	}

	public InteractionResult useItem(Player player, InteractionHand hand) {
		return player.getItemInHand(hand).isEmpty() ? InteractionResult.PASS : player.getItemInHand(hand).getItem().use(player.level(), player, hand);
	}

	public InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		// Calls the entity directly, whereas the real client sends the interaction to the server
		// and then tries the held item.
		return target.interact(player, hand);
	}
}
