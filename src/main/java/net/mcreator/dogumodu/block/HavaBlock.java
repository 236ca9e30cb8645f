/*
 * A plain block with glass sounds and very low strength; it holds no state and adds no behaviour
 * of its own.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HavaBlock extends Block {
	public HavaBlock(BlockBehaviour.Properties properties) {
		// Breaks as fast as glass.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
