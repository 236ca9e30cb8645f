/*
 * Defines a stone-sounding block with hardness 3 and blast resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelikoreBlock extends Block {
	public CelikoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block fully stop light passing through it.
		return 15;
	}
}
