/*
 * A plain stone building block with fixed strength; any tool or none yields its drop, and it adds
 * no behaviour.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenbloguBlock extends Block {
	public WardenbloguBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6.
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
