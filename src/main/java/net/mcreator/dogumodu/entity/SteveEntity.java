/*
 * A pathfinding mob with 20 health and 0.3 speed that opens the SteveekranMenu for any player who
 * uses it.
 */
package net.mcreator.dogumodu.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dogumodu.world.inventory.SteveekranMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the other mobs: default mob attributes plus speed 0.3 and 20 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}

	/**
	 * Using a Steve opens its screen; the menu gets the block position the entity stands on.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The menu is opened only on the server. The server sends the position given to openMenu,
		// and the client builds its own menu from that position.
		if (!this.level().isClientSide())
			sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SteveekranMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition())),
					this.getDisplayName()), this.blockPosition());
		// SUCCESS on both sides, so the use is consumed and the held item's own interaction does
		// not run.
		return InteractionResult.SUCCESS;
	}
}
