/*
 * A plain wooden-sounding block with low strength; it holds no state and adds no behaviour of its
 * own.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YumurtablokBlock extends Block {
	public YumurtablokBlock(BlockBehaviour.Properties properties) {
		// Soft: hardness and blast resistance 1.
		super(properties.sound(SoundType.WOOD).strength(1f, 1f));
	}
}
