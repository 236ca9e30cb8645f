/*
 * An unbreakable wooden block with no block entity. Using it on the server opens MarketMenu. The
 * menu is handed a fresh buffer that holds the block's position, and the same position goes to the
 * client with the open request.
 */
package net.mcreator.dogumodu.block;

import io.netty.buffer.Unpooled;

import net.mcreator.dogumodu.world.inventory.MarketMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OlummarketikoyBlock extends Block {
	public OlummarketikoyBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable in survival, and resistance 3600000 makes it
		// explosion-proof.
		super(properties.sound(SoundType.WOOD).strength(-1f, 3600000f));
	}

	/**
	 * The village's market: using the block opens the market screen at its position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Nothing is stored at this block, so each use builds a new provider titled with the
		// block's name; the lambda runs only when the menu is actually created.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MarketMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getName()), pos);
		// SUCCESS on both sides consumes the click even on the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
