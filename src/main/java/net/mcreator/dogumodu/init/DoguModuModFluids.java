/*
 * Registers the source and flowing forms of the sculksivisi fluid and, on the client only, puts
 * both on the translucent render layer during client setup.
 */
package net.mcreator.dogumodu.init;

import net.mcreator.dogumodu.fluid.SculksivisiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoguModuModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dogu_modu");
	/**
	 * The source and flowing forms are separate registry entries with distinct paths, and a
	 * FlowingFluid needs both to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SCULKSIVISI = REGISTRY.register("sculksivisi", () -> new SculksivisiFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULKSIVISI = REGISTRY.register("flowing_sculksivisi", () -> new SculksivisiFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs at client setup, after registration, so both holders are already bound when get()
		 * is called.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent so partly transparent fluid textures blend; both forms get the same
			// layer so the flowing part renders like the source.
			ItemBlockRenderTypes.setRenderLayer(SCULKSIVISI.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULKSIVISI.get(), RenderType.translucent());
		}
	}
}
