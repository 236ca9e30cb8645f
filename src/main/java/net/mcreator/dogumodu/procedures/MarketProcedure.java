/*
 * Handles a market purchase: it checks the id lies within the price table, charges through
 * OdemeProcedure, then grants the goods. Ids 0 to 2 buy effects on the player, while 3 to 11 each
 * give one item from URUNLER at index id minus 3, so FIYATLAR and URUNLER must stay aligned when
 * either changes.
 */
package net.mcreator.dogumodu.procedures;

import net.mcreator.dogumodu.init.DoguModuModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class MarketProcedure {
	/**
	 * The price in para of each market button, by button id.
	 */
	private static final int[] FIYATLAR = { 10, 25, 20, 40, 15, 50, 70, 60, 5, 150, 100, 2 };
	/**
	 * What buttons 3 to 11 give, in the same order.
	 */
	private static final ItemLike[] URUNLER = { Items.BLAZE_ROD, Items.ENDER_PEARL, Items.ENDER_EYE, Items.END_PORTAL_FRAME, Items.ENDER_CHEST, Items.CHEST, Items.BEDROCK,
			DoguModuModItems.CREEPERKEY, DoguModuModItems.TASLAR };

	public static void execute(Entity entity, int buttonID) {
		// Payment comes last in the condition, so nothing is charged for a non-player or an
		// out-of-range id. For example, id 9 costs 150 para and gives URUNLER[6], bedrock.
		if (!(entity instanceof Player player) || buttonID < 0 || buttonID >= FIYATLAR.length || !OdemeProcedure.execute(player, FIYATLAR[buttonID]))
			return;
		if (buttonID == 0) {
			// Night vision for 3 minutes, 3600 ticks.
			player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600));
		} else if (buttonID == 1) {
			// Heals to full, whatever the current maximum health is.
			player.setHealth(player.getMaxHealth());
		} else if (buttonID == 2) {
			// 20 is a full hunger bar; saturation is left as it was.
			player.getFoodData().setFoodLevel(20);
		} else {
			// Dropped at the player's feet when the inventory has no room for it.
			player.getInventory().placeItemBackInInventory(new ItemStack(URUNLER[buttonID - 3]));
		}
	}
}
