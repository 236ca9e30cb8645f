/*
 * Registers one sound event under the dogu_modu namespace. The entry only exists once REGISTRY is
 * attached to the mod event bus, and its id must match an entry in the mod's sounds.json.
 */
package net.mcreator.dogumodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoguModuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dogu_modu");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ISIN = REGISTRY.register("isin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dogu_modu", "isin")));
}
