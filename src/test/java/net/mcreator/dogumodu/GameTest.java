/*
 * Each test gets a new game from startGame, and the helpers act on the player and level fields it
 * sets. press and type reach widgets only through a menu's guistate map, so the matching screen
 * must have been opened first.
 */
package net.mcreator.dogumodu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;

/** A fresh singleplayer world with the mod loaded, and what a player does in it. */
abstract class GameTest {
	final Minecraft mc = Minecraft.getInstance();
	Player player;
	Level level;

	@BeforeEach
	void startGame() {
		mc.startSingleplayer();
		player = mc.player;
		level = mc.level;
	}

	BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		return pos;
	}

	InteractionResult rightClick(BlockPos pos) {
		// Uses the main-hand item on the block's top face, hitting its centre, as a right-click
		// would.
		return mc.gameMode.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	void hold(ItemLike item, int count) {
		// Overwrites whatever slot 0 held.
		player.getInventory().setItem(0, new ItemStack(item, count));
	}

	GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		// Draws the current screen with the mouse at (0, 0); fails if no screen is open.
		mc.screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Fails with a NullPointerException if nothing is stored under button: plus the name.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	static void type(HashMap<String, Object> guistate, String box, String text) {
		((EditBox) guistate.get("text:" + box)).insertText(text);
	}
}
