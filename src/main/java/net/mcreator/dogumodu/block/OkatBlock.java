/*
 * A plain stone building block with fixed strength; it holds no state and adds no behaviour of its
 * own.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OkatBlock extends Block {
	public OkatBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6, like stone.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
