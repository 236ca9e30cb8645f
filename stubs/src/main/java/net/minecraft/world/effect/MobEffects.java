// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> NIGHT_VISION = holder();

	private static Holder<MobEffect> holder() {
		MobEffect effect = new MobEffect();
		return () -> effect;
	}
}
