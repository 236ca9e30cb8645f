/*
 * A metal-sounding block with the strength of a metal block but no collision box; it holds no
 * state and adds no behaviour.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcindengecilebilenzumrutbloguBlock extends Block {
	public IcindengecilebilenzumrutbloguBlock(BlockBehaviour.Properties properties) {
		// Has no collision box, so entities pass through it.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).noCollission());
	}
}
