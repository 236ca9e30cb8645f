// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = holder();
	public static final Holder<Attribute> MOVEMENT_SPEED = holder();

	private static Holder<Attribute> holder() {
		Attribute attribute = new Attribute();
		return () -> attribute;
	}
}
