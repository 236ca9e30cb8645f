/*
 * Drives the mod's menu screens as a player would. Each test opens a menu by right-clicking a
 * block or using an item, types into and presses the widgets found in that menu's static guistate
 * map, and then checks inventory, effects, position, chat or the open menu. PARA is counted over
 * the whole inventory, so a payment may span stacks. The last test instead sends button payloads
 * through the network registry directly.
 */
package net.mcreator.dogumodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dogumodu.init.DoguModuModBlocks;
import net.mcreator.dogumodu.init.DoguModuModItems;
import net.mcreator.dogumodu.network.BilgisayarguiButtonMessage;
import net.mcreator.dogumodu.network.CubukkButtonMessage;
import net.mcreator.dogumodu.network.MarketButtonMessage;
import net.mcreator.dogumodu.network.TotemmasasiguiButtonMessage;
import net.mcreator.dogumodu.network.UzaypencereButtonMessage;
import net.mcreator.dogumodu.world.inventory.BilgisayarguiMenu;
import net.mcreator.dogumodu.world.inventory.CubukkMenu;
import net.mcreator.dogumodu.world.inventory.MarketMenu;
import net.mcreator.dogumodu.world.inventory.TotemmasasiguiMenu;
import net.mcreator.dogumodu.world.inventory.UzaypencereMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import org.junit.jupiter.api.Test;

class ButtonsTest extends GameTest {
	private int para() {
		return player.getInventory().countItem(DoguModuModItems.PARA.get());
	}

	/**
	 * Empties slot 0, the slot hold() fills, and puts the PARA in slot 5. It then right-clicks a
	 * fresh OLUMMARKETIKOY block at the origin to open the market screen.
	 */
	private BlockPos openMarket(int para) {
		player.getInventory().setItem(0, ItemStack.EMPTY);
		player.getInventory().setItem(5, new ItemStack(DoguModuModItems.PARA, para));
		BlockPos pos = place(DoguModuModBlocks.OLUMMARKETIKOY.get(), 0, 64, 0);
		rightClick(pos);
		return pos;
	}

	@Test
	void marketPurchasesTakeExactlyTheirPriceOrNothing() {
		openMarket(30);
		// 32 PARA in two stacks: 30 in slot 5 and 2 in slot 9.
		player.getInventory().setItem(9, new ItemStack(DoguModuModItems.PARA, 2));
		press(MarketMenu.guistate, "button_sandik5_tl");
		// 32 - 27 = 5 was taken for the chest.
		assertEquals(27, para());
		assertEquals(1, player.getInventory().countItem(Items.CHEST));
		press(MarketMenu.guistate, "button_katman_kayasi150_tl");
		press(MarketMenu.guistate, "button_ender_gozu50_tl");
		// Neither purchase fits the 27 left, so both are refused whole: nothing is taken and
		// nothing is given.
		assertEquals(27, para());
		assertEquals(0, player.getInventory().countItem(Items.BEDROCK) + player.getInventory().countItem(Items.ENDER_EYE));
		// Paid over two stacks: 26 of one, then 1 of the other.
		press(MarketMenu.guistate, "button_ender_incisi15_tl");
		press(MarketMenu.guistate, "button_tas_enerjisi2tl");
		press(MarketMenu.guistate, "button_gece_gorusu3_dk10_tl");
		// The three purchases together cost exactly the 27 left.
		assertEquals(0, para());
		assertEquals(1, player.getInventory().countItem(Items.ENDER_PEARL));
		assertEquals(1, player.getInventory().countItem(DoguModuModItems.TASLAR.get()));
		// 3600 ticks is three minutes at the game's 20 ticks per second.
		assertEquals(3600, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		// With no room left, the purchase is dropped at the player's feet.
		for (int i = 0; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(DoguModuModItems.PARA, 64));
		// Every one of the 36 slots now holds a full PARA stack, so the reward has nowhere to go.
		press(MarketMenu.guistate, "button_blaze_cubugu40_tl");
		// The first entity in the world must be the dropped blaze rod.
		assertEquals(Items.BLAZE_ROD, ((ItemEntity) level.getAllEntities().iterator().next()).getItem().getItem());
	}

	@Test
	void everyMarketButtonGivesItsReward() {
		String[] buttons = { "blaze_cubugu40_tl", "ender_incisi15_tl", "ender_gozu50_tl", "end_cercevesi70_tl", "end_sandigi60_tl", "sandik5_tl", "katman_kayasi150_tl",
				"creeper_anahtari100_tl", "tas_enerjisi2tl" };
		ItemLike[] rewards = { Items.BLAZE_ROD, Items.ENDER_PEARL, Items.ENDER_EYE, Items.END_PORTAL_FRAME, Items.ENDER_CHEST, Items.CHEST, Items.BEDROCK, DoguModuModItems.CREEPERKEY,
				DoguModuModItems.TASLAR };
		// The total is 547: the 10 asserted to remain at the end plus 537 to be spent on the
		// eleven buttons pressed.
		openMarket(10 + 25 + 20 + 40 + 15 + 50 + 70 + 60 + 5 + 150 + 100 + 2);
		// Health and food are set low so the two refill buttons have something to restore, up to
		// 20 each.
		player.setHealth(3);
		player.getFoodData().setFoodLevel(1);
		press(MarketMenu.guistate, "button_cani_doldur25_tl");
		press(MarketMenu.guistate, "button_yemegi_doldur20_tl");
		assertEquals(20, player.getHealth());
		assertEquals(20, player.getFoodData().getFoodLevel());
		for (int i = 0; i < buttons.length; i++) {
			press(MarketMenu.guistate, "button_" + buttons[i]);
			assertEquals(1, player.getInventory().countItem(rewards[i].asItem()), buttons[i]);
		}
		assertEquals(10, para());
	}

	@Test
	void creeperKeyButtonShowsOnlyFromHundredPara() {
		openMarket(100);
		Button key = (Button) MarketMenu.guistate.get("button:button_creeper_anahtari100_tl");
		// Visibility is read only after a render, so each change of PARA is followed by one.
		render();
		assertTrue(key.visible);
		player.getInventory().setItem(5, new ItemStack(DoguModuModItems.PARA, 99));
		render();
		assertFalse(key.visible);
		// Pressing the hidden button directly must not spend anything either: 99 PARA stay.
		key.onPress();
		assertEquals(99, para());
	}

	@Test
	void uzaypencereTeleportsToTypedNumbersOnly() {
		hold(DoguModuModItems.UZAYTASI, 1);
		mc.gameMode.useItem(player, InteractionHand.MAIN_HAND);
		type(UzaypencereMenu.guistate, "xx", "12.5");
		type(UzaypencereMenu.guistate, "yy", "80");
		// abc is not a number, so the whole jump is refused and the player stays at the origin.
		type(UzaypencereMenu.guistate, "zz", "abc");
		press(UzaypencereMenu.guistate, "button_git");
		assertEquals(BlockPos.ZERO, player.blockPosition());
		// Clearing zz and rerunning init at 427 by 240 must put fresh boxes into guistate. Typing
		// into the old ones would append to their text.
		UzaypencereMenu.guistate.put("text:zz", null);
		mc.screen.init(mc, 427, 240);
		type(UzaypencereMenu.guistate, "xx", "12.5");
		type(UzaypencereMenu.guistate, "yy", "80");
		type(UzaypencereMenu.guistate, "zz", " -3 ");
		press(UzaypencereMenu.guistate, "button_git");
		// Decimals and the padded -3 are kept: the player lands at exactly 12.5, 80, -3.
		assertEquals(List.of(12.5, 80.0, -3.0), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void cubukkTellsTheBlockAtTypedNumbersOnly() {
		place(DoguModuModBlocks.CELIKBLOGU.get(), 4, 60, -2);
		hold(DoguModuModItems.SANDIKCUBUGU, 1);
		mc.gameMode.useItem(player, InteractionHand.MAIN_HAND);
		type(CubukkMenu.guistate, "xxx", "4");
		// An empty y box counts as no number, so nothing is reported.
		type(CubukkMenu.guistate, "yyy", "");
		type(CubukkMenu.guistate, "zzz", "-2");
		press(CubukkMenu.guistate, "button_bul");
		assertTrue(player.messages.isEmpty());
		type(CubukkMenu.guistate, "yyy", "60");
		press(CubukkMenu.guistate, "button_bul");
		// With all three boxes filled, the player is told the name of the block at (4, 60, -2).
		assertEquals(List.of("Celik Blogu"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void computerInstallsSoftwareAndOpensIt() {
		BlockPos pos = place(DoguModuModBlocks.BILGISIYAR.get(), 0, 64, 0);
		rightClick(pos);
		press(BilgisayarguiMenu.guistate, "button_yukle");
		// With the slot empty, install only shows the quoted message on the screen.
		assertTrue(render().strings.contains("Lutfen yukseltme koyunuz"));
		IItemHandler slot = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		slot.insertItem(0, new ItemStack(DoguModuModItems.CALISMAYAZILIM, 2), false);
		// Of the two CALISMAYAZILIM placed, install uses one.
		press(BilgisayarguiMenu.guistate, "button_yukle");
		assertEquals(1, slot.getStackInSlot(0).getCount());
		rightClick(pos);
		assertFalse(render().strings.contains("Lutfen yukseltme koyunuz"));
		assertTrue(((Button) BilgisayarguiMenu.guistate.get("button:button_calisma_yazilimi")).visible);
		assertFalse(((Button) BilgisayarguiMenu.guistate.get("button:button_ors")).visible);
		// Pressing the hidden ORS button must leave the computer menu open.
		press(BilgisayarguiMenu.guistate, "button_ors");
		assertInstanceOf(BilgisayarguiMenu.class, player.containerMenu);
		press(BilgisayarguiMenu.guistate, "button_calisma_yazilimi");
		// The installed program opens a crafting menu that stays valid for the player.
		assertInstanceOf(CraftingMenu.class, player.containerMenu);
		assertTrue(player.containerMenu.stillValid(player));
		slot.extractItem(0, 1, false);
		slot.insertItem(0, new ItemStack(DoguModuModItems.ORSYAZLIM), false);
		// The remaining CALISMAYAZILIM is swapped for one ORSYAZLIM, which is installed; the
		// screen is then reopened and rendered so the ORS button can appear.
		rightClick(pos);
		press(BilgisayarguiMenu.guistate, "button_yukle");
		rightClick(pos);
		render();
		press(BilgisayarguiMenu.guistate, "button_ors");
		assertInstanceOf(AnvilMenu.class, player.containerMenu);
		assertTrue(player.containerMenu.stillValid(player));
		assertTrue(slot.getStackInSlot(0).isEmpty());
	}

	@Test
	void totemTableButtonsNeedTheirItems() {
		BlockPos pos = place(DoguModuModBlocks.TOTEMMASASI.get(), 0, 64, 0);
		IItemHandler slots = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slot 0 takes gold and slot 2 takes four TOTEMMADENI; slot 1 stays empty for now.
		slots.insertItem(0, new ItemStack(Items.GOLD_INGOT, 1), false);
		slots.insertItem(2, new ItemStack(DoguModuModItems.TOTEMMADENI, 4), false);
		// The world spawn is moved far from the player so that a teleport home shows up in the
		// position.
		level.setDefaultSpawnPos(new BlockPos(100, 70, -100), 0);
		player.setPos(3, 64, 3);
		rightClick(pos);
		press(TotemmasasiguiMenu.guistate, "button_totem_yap");
		// Without KALP in slot 1, no totem is made.
		assertEquals(0, player.getInventory().countItem(Items.TOTEM_OF_UNDYING));
		slots.insertItem(1, new ItemStack(DoguModuModItems.KALP, 1), false);
		press(TotemmasasiguiMenu.guistate, "button_totem_yap");
		assertEquals(1, player.getInventory().countItem(Items.TOTEM_OF_UNDYING));
		// Making the totem used up the gold and the KALP.
		assertTrue(slots.getStackInSlot(0).isEmpty() && slots.getStackInSlot(1).isEmpty());
		press(TotemmasasiguiMenu.guistate, "button_olum_ekleme2_tm");
		assertEquals(1, player.getInventory().countItem(DoguModuModItems.OLMEITEMI.get()));
		press(TotemmasasiguiMenu.guistate, "button_evegider_3_tm");
		// This first press does nothing: the player stays at (3, 64, 3).
		assertEquals(new BlockPos(3, 64, 3), player.blockPosition());
		slots.insertItem(2, new ItemStack(DoguModuModItems.TOTEMMADENI, 1), false);
		press(TotemmasasiguiMenu.guistate, "button_evegider_3_tm");
		// After one more TOTEMMADENI the player is sent to the spawn set above and the slot ends
		// empty, so it held exactly what the button takes.
		assertEquals(new BlockPos(100, 70, -100), player.blockPosition());
		assertTrue(slots.getStackInSlot(2).isEmpty());
	}

	@Test
	void payloadsTravelAndTheirHandlersActForTheSender() {
		BlockPos pos = place(DoguModuModBlocks.TOTEMMASASI.get(), 7, 8, 9);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(2, new ItemStack(DoguModuModItems.TOTEMMADENI, 2), false);
		player.getInventory().setItem(3, new ItemStack(DoguModuModItems.PARA, 5));
		// Each payload sent through the registry must come back equal to itself, so its fields
		// survive encoding.
		for (CustomPacketPayload payload : List.of(new CubukkButtonMessage(0, 1, -2, 3), new UzaypencereButtonMessage(0, 1, 2, 3), new BilgisayarguiButtonMessage(1, 7, 8, 9)))
			assertEquals(payload, NetworkRegistry.transmit(payload));
		// Market button 8, handled on the server for this player, buys the chest with the 5 PARA
		// in slot 3.
		NetworkRegistry.receiveOnServer(new MarketButtonMessage(8, 0, 0, 0), player);
		// Button 1 of the totem table at (7, 8, 9) gives OLMEITEMI, with 2 TOTEMMADENI in the
		// table's slot 2.
		NetworkRegistry.receiveOnServer(new TotemmasasiguiButtonMessage(1, 7, 8, 9), player);
		assertEquals(1, player.getInventory().countItem(Items.CHEST));
		assertEquals(1, player.getInventory().countItem(DoguModuModItems.OLMEITEMI.get()));
		assertEquals(ResourceLocation.parse("dogu_modu:marketbuttonmessage"), MarketButtonMessage.TYPE.id());
		// A payload whose type was never registered cannot be sent and throws
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> NetworkRegistry.transmit(new CustomPacketPayload() {
			public Type<? extends CustomPacketPayload> type() {
				return new Type<>(ResourceLocation.parse("dogu_modu:nothing"));
			}
		}));
	}
}
