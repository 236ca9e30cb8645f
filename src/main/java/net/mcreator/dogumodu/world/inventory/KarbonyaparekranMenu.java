/*
 * Opens a nine-slot block inventory as a 3 by 3 grid above the player's inventory, using the block
 * position read from the opening packet to find the block's item handler. The position stays in x,
 * y, z for the screen.
 */
package net.mcreator.dogumodu.world.inventory;

import java.util.HashMap;

import net.mcreator.dogumodu.init.DoguModuModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class KarbonyaparekranMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public KarbonyaparekranMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoguModuModMenus.KARBONYAPAREKRAN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// One slot per slot of the block entity at the position, then the player's inventory.
		IItemHandler items = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slot i lands in column i % 3 and row i / 3, 18 pixels apart; slot 8, the last, sits at
		// 98, 53.
		for (int i = 0; i < 9; i++)
			addSlot(new SlotItemHandler(items, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		addStandardInventorySlots(inv, 8, 84);
	}

	/**
	 * Always true, so the menu stays open however far the player walks away.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY means shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
