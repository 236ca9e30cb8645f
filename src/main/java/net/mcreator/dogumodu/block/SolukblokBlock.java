/*
 * Defines a metal-sounding block that players cannot break, because its destroy time is -1, and
 * that explosions cannot destroy.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolukblokBlock extends Block {
	public SolukblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 means light cannot pass through this block.
		return 15;
	}
}
