/*
 * Registers one fluid type, sculksivisi, in NeoForge's fluid type registry; a FluidType carries
 * properties shared by the fluids linked to it.
 */
package net.mcreator.dogumodu.init;

import net.mcreator.dogumodu.fluid.types.SculksivisiFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DoguModuModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dogu_modu");
	/**
	 * The supplier runs at registration time, so the type object is created then rather than at
	 * class load.
	 */
	public static final DeferredHolder<FluidType, FluidType> SCULKSIVISI_TYPE = REGISTRY.register("sculksivisi", () -> new SculksivisiFluidType());
}
