/*
 * Builds the computer's menu from the block position read out of the opening packet, exposing the
 * block's single software slot above the player's inventory. The position is kept in x, y, z so
 * the screen and its button messages can refer back to the computer.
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

public class BilgisayarguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu on the same side.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BilgisayarguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoguModuModMenus.BILGISAYARGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// One slot per slot of the block entity at the position, then the player's inventory.
		IItemHandler items = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slot 0 is the one YukleProcedure reads and empties on install.
		addSlot(new SlotItemHandler(items, 0, 25, 60));
		addStandardInventorySlots(inv, 72, 132);
	}

	/**
	 * Always true, so the menu stays open however far the player moves from the block.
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
