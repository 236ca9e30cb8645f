/*
 * A stone ore block of moderate strength; it holds no state and adds no behaviour beyond its drop
 * rule.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotemcevherBlock extends Block {
	public TotemcevherBlock(BlockBehaviour.Properties properties) {
		// An ore: drops nothing unless mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
