// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/** The client of a singleplayer game: the server's level and player are seen directly, in one process. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Level level;
	public Player player;
	public MultiPlayerGameMode gameMode;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Loads the mod once, then starts a fresh world with one player at its spawn point. */
	public void startSingleplayer() {
		ModLoader.load();
		level = new Level();
		player = new ServerPlayer(level);
		gameMode = new MultiPlayerGameMode();
		screen = null;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Every screen is sized 427 by 240 here, whereas the real client passes the window's
		// scaled GUI width and height.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
