/*
 * A plain block with glass sounds and no behaviour beyond its fixed strength; it holds no state
 * and reacts to nothing on its own.
 */
package net.mcreator.dogumodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlumboyutuPortalBlock extends Block {
	public OlumboyutuPortalBlock(BlockBehaviour.Properties properties) {
		// Portal frames are unbreakable in survival and explosion-proof.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
