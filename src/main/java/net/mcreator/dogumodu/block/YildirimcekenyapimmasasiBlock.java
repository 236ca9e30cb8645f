/*
 * A metal block that owns a YildirimcekenyapimmasasiBlockEntity. The game calls newBlockEntity
 * when the block is placed or loaded. Using the block on the server opens that entity's menu.
 * Removing the block for a different block drops every slot of the entity's item handler, so the
 * loop follows the handler's size rather than a fixed count.
 */
package net.mcreator.dogumodu.block;

import net.mcreator.dogumodu.block.entity.YildirimcekenyapimmasasiBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class YildirimcekenyapimmasasiBlock extends Block implements EntityBlock {
	public YildirimcekenyapimmasasiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new YildirimcekenyapimmasasiBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server opens the menu; the client builds its own from the position sent with it.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof YildirimcekenyapimmasasiBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		// SUCCESS is returned on both sides even when no entity is found, so the click is consumed
		// and goes no further.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Broken or replaced by another block, it drops what it holds.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof YildirimcekenyapimmasasiBlockEntity blockEntity)
			for (int i = 0; i < blockEntity.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), blockEntity.getItemHandler().getStackInSlot(i));
		// super runs last because it removes the block entity; if it ran first, getBlockEntity
		// would find nothing to drop. A state change on the same block passes the is-check, so the
		// contents stay.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
