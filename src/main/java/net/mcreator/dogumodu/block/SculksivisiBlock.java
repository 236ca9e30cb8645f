/*
 * Places the SCULKSIVISI fluid in the world as a block. The fluid must already be registered when
 * this constructor runs, because get() is called here.
 */
package net.mcreator.dogumodu.block;

import net.mcreator.dogumodu.init.DoguModuModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculksivisiBlock extends LiquidBlock {
	public SculksivisiBlock(BlockBehaviour.Properties properties) {
		// Like water: nothing collides with it and explosions leave it.
		super(DoguModuModFluids.SCULKSIVISI.get(), properties.strength(100f).noCollission());
	}
}
