/*
 * Holds the one-slot inventory of the Bilgisiyar block and acts as the menu provider the block
 * opens. The slot lives in an ItemStackHandler, and any change to it marks the entity for saving.
 * saveAdditional and loadAdditional write and read the slot under the "inventory" key. createMenu
 * builds BilgisayarguiMenu for this block's position. The block reaches the same handler through
 * getItemHandler to drop its contents on removal.
 */
package net.mcreator.dogumodu.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dogumodu.init.DoguModuModBlockEntities;
import net.mcreator.dogumodu.world.inventory.BilgisayarguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BilgisiyarBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The size given here sets how many slots the block's drop loop walks and how many the menu
	 * can reach.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		// Marks the block entity for saving whenever a slot changes.
		@Override
		protected void onContentsChanged(int slot) {
			// Without setChanged, the chunk is not marked for saving, and an edited slot could be
			// lost when the chunk unloads.
			setChanged();
		}
	};

	public BilgisiyarBlockEntity(BlockPos pos, BlockState state) {
		super(DoguModuModBlockEntities.BILGISIYAR.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key must match the one loadAdditional reads.
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getCompound returns an empty tag when the key is missing, as for a freshly placed block,
		// so the slot stays empty.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	public Component getDisplayName() {
		// The title comes from the name of the block at this position.
		return getBlockState().getBlock().getName();
	}

	/**
	 * Runs on the server when the block opens the menu; the id and inventory come from the caller.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu reads its block position from the buffer, as the client's menu does.
		return new BilgisayarguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
