/*
 * Opens each of the mod's screens through the route the game would use: right-clicking a block,
 * using a held item, interacting with the Steve entity, or calling openMenu directly for menus
 * nothing else opens. Each test then goes through opened. That helper checks the screen class and
 * renders the screen, then reads the menu's public x, y and z fields by reflection to confirm the
 * menu carries the expected block position. The world, player, client and helpers such as place,
 * rightClick, hold and render come from GameTest.
 */
package net.mcreator.dogumodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.dogumodu.client.gui.BilgisayarguiScreen;
import net.mcreator.dogumodu.client.gui.CubukkScreen;
import net.mcreator.dogumodu.client.gui.IletimScreen;
import net.mcreator.dogumodu.client.gui.KarbonyaparekranScreen;
import net.mcreator.dogumodu.client.gui.LevelScreen;
import net.mcreator.dogumodu.client.gui.MarketScreen;
import net.mcreator.dogumodu.client.gui.SandikkScreen;
import net.mcreator.dogumodu.client.gui.SteveekranScreen;
import net.mcreator.dogumodu.client.gui.TotemmasasiguiScreen;
import net.mcreator.dogumodu.client.gui.UzaypencereScreen;
import net.mcreator.dogumodu.client.gui.YazilimguiScreen;
import net.mcreator.dogumodu.client.gui.YildirimekraniScreen;
import net.mcreator.dogumodu.init.DoguModuModBlocks;
import net.mcreator.dogumodu.init.DoguModuModEntities;
import net.mcreator.dogumodu.init.DoguModuModItems;
import net.mcreator.dogumodu.world.inventory.LevelMenu;
import net.mcreator.dogumodu.world.inventory.SandikkMenu;
import net.mcreator.dogumodu.world.inventory.YazilimguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class ScreensTest extends GameTest {
	/** The menu of the open screen, after checking its class and that it renders with its textures. */
	private AbstractContainerMenu opened(Class<?> screen, BlockPos pos) {
		// Fails here when no screen opened, because mc.screen is then null. That makes the cast
		// two lines below safe.
		assertInstanceOf(screen, mc.screen);
		// GuiGraphics.blit throws IllegalStateException when a texture file is not under assets on
		// the classpath. A screen whose background image is missing fails at this step.
		render();
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) mc.screen).getMenu();
		// Compared as lists so a failure shows all three coordinates at once. The reflected values
		// are boxed Integers, which equal the autoboxed coordinates. The screen's simple name is
		// the failure message.
		assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z")), screen.getSimpleName());
		return menu;
	}

	private static Object field(Object menu, String name) {
		try {
			// getField finds only public fields, inherited ones included. A menu without public x,
			// y and z therefore fails here with an AssertionError.
			return menu.getClass().getField(name).get(menu);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void blocksOpenTheirScreenAtTheirPosition() {
		Map<DeferredBlock<Block>, Class<?>> screens = Map.of(DoguModuModBlocks.BILGISIYAR, BilgisayarguiScreen.class, DoguModuModBlocks.ILETIMMASA, IletimScreen.class,
				DoguModuModBlocks.KARBONYAPAR, KarbonyaparekranScreen.class, DoguModuModBlocks.SANDIK, SandikkScreen.class, DoguModuModBlocks.TOTEMMASASI, TotemmasasiguiScreen.class,
				DoguModuModBlocks.YILDIRIMCEKENYAPIMMASASI, YildirimekraniScreen.class, DoguModuModBlocks.OLUMMARKETIKOY, MarketScreen.class);
		// Each block gets its own x, from 10 upward, so the seven blocks sit at x 10 to 16 with y
		// 70 and z -3. Map.of iterates in no fixed order, so which block gets which x can vary.
		// Each check still uses its own block's pos.
		int x = 10;
		for (Map.Entry<DeferredBlock<Block>, Class<?>> entry : screens.entrySet()) {
			BlockPos pos = place(entry.getKey().get(), x++, 70, -3);
			rightClick(pos);
			opened(entry.getValue(), pos);
			// The player's open container menu and the screen's menu must have the same MenuType.
			// This ties the screen to the menu the player actually has open.
			assertSame(player.containerMenu.getType(), ((AbstractContainerScreen<?>) mc.screen).getMenu().getType());
		}
	}

	@Test
	void chestMenuHoldsTheChestSlotsThenThePlayersInventory() {
		BlockPos pos = place(DoguModuModBlocks.SANDIK.get(), 1, 2, 3);
		rightClick(pos);
		SandikkMenu menu = (SandikkMenu) opened(SandikkScreen.class, pos);
		// 27 chest slots come first, then 36 player slots. Index 26 is therefore the last chest
		// slot, backed by an item handler, and index 27 is the first slot backed by the player's
		// own inventory.
		assertEquals(27 + 36, menu.slots.size());
		assertInstanceOf(SlotItemHandler.class, menu.slots.get(26));
		assertSame(player.getInventory(), menu.slots.get(27).container);
	}

	@Test
	void itemsAndSteveOpenTheirScreenWhereThePlayerOrSteveStands() {
		// Coordinates are floored to a block position: 5.5, 70, -7.5 becomes 5, 70, -8, because
		// the floor of -7.5 is -8. Both item screens below expect that position.
		player.setPos(5.5, 70, -7.5);
		hold(DoguModuModItems.UZAYTASI, 1);
		mc.gameMode.useItem(player, InteractionHand.MAIN_HAND);
		opened(UzaypencereScreen.class, new BlockPos(5, 70, -8));
		hold(DoguModuModItems.SANDIKCUBUGU, 1);
		mc.gameMode.useItem(player, InteractionHand.MAIN_HAND);
		opened(CubukkScreen.class, new BlockPos(5, 70, -8));
		// Steve stands at -3.5, 65, 2.5, which floors to -4, 65, 2. That is the position expected
		// from SteveekranScreen.
		Mob steve = DoguModuModEntities.STEVE.get().create(level);
		steve.setPos(-3.5, 65, 2.5);
		// MultiPlayerGameMode.interact calls the entity's interact directly, so the screen must be
		// opened from Steve's own interaction code.
		mc.gameMode.interact(player, steve, InteractionHand.MAIN_HAND);
		opened(SteveekranScreen.class, new BlockPos(-4, 65, 2));
	}

	@Test
	void menusNobodyOpensStillHaveTheirScreens() {
		BlockPos pos = new BlockPos(1, 1, 1);
		// No block or item opens LevelMenu or YazilimguiMenu, so the menu is built directly. Its
		// buffer holds only the position written by writeBlockPos, and opened then checks that x,
		// y and z come out as 1, 1, 1.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LevelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("level")), pos);
		opened(LevelScreen.class, pos);
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new YazilimguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("yazilim")),
				pos);
		opened(YazilimguiScreen.class, pos);
	}

	@Test
	void labelsReadFromTheLangFileAndEscapeCloses() {
		BlockPos pos = place(DoguModuModBlocks.TOTEMMASASI.get(), 0, 64, 0);
		rightClick(pos);
		GuiGraphics graphics = render();
		// AbstractContainerScreen.render draws the background, then widgets, then labels. Button
		// texts therefore land at indices 0 to 2 and the label strings at 3 to 5. Reordering
		// either group in the screen changes these indices.
		assertEquals(List.of("Kalpler", "Altinlar", "Totem Madeni TM"), graphics.strings.subList(3, 6));
		assertEquals(List.of("Totem Yap", "Olum Ekleme 2 TM", "Eve Gider 3 TM"), graphics.strings.subList(0, 3));
		// Exactly two blit calls are expected while drawing this screen.
		assertEquals(2, graphics.textures.size());
		// 256 is the GLFW key code for Escape. Screen.keyPressed here returns false for every key,
		// so the close must come from the mod screen's own key handling. That handling has to
		// clear both mc.screen and the player's container menu.
		mc.screen.keyPressed(256, 0, 0);
		assertNull(mc.screen);
		assertNull(player.containerMenu);
	}
}
