/*
 * Reads three coordinates from the screen state through KutusayisiProcedure and sends the name of
 * the block found there to the player as a chat line; false keeps it off the action bar.
 */
package net.mcreator.dogumodu.procedures;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BulProcedure {
	/**
	 * Tells the player the name of the block at the typed coordinates; nothing happens while a box
	 * holds no number.
	 */
	public static void execute(Level world, Entity entity, HashMap<String, Object> guistate) {
		Double x = KutusayisiProcedure.execute(guistate, "text:xxx");
		Double y = KutusayisiProcedure.execute(guistate, "text:yyy");
		Double z = KutusayisiProcedure.execute(guistate, "text:zzz");
		// BlockPos.containing floors each value, so typing 10.7, 64, -3.2 looks at block 10, 64,
		// -4.
		if (entity instanceof Player player && x != null && y != null && z != null)
			player.displayClientMessage(world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getName(), false);
	}
}
