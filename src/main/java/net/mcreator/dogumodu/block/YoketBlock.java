/*
 * A plain block with gravel sounds whose only trait is its extreme strength; it holds no state and
 * adds no behaviour.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoketBlock extends Block {
	public YoketBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable in survival, and resistance 3600000 makes it
		// explosion-proof.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}
}
