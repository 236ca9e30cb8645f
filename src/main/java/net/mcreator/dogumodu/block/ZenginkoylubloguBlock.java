/*
 * A plain stone block that is easy to break yet resists explosions; it holds no state and adds no
 * behaviour.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZenginkoylubloguBlock extends Block {
	public ZenginkoylubloguBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
