/*
 * A metal building block that yields a drop only when mined with the right tool; it has no state
 * or behaviour of its own.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelikbloguBlock extends Block {
	public CelikbloguBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6, like a block of iron.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
