/*
 * Binds each custom entity type from DoguModuModEntities to the renderer class that draws it, on
 * the client side of the mod event bus only.
 */
package net.mcreator.dogumodu.init;

import net.mcreator.dogumodu.client.renderer.CanciRenderer;
import net.mcreator.dogumodu.client.renderer.CharlesRenderer;
import net.mcreator.dogumodu.client.renderer.HerobrinecanliRenderer;
import net.mcreator.dogumodu.client.renderer.SteveRenderer;
import net.mcreator.dogumodu.client.renderer.WardenlasmisinsanRenderer;
import net.mcreator.dogumodu.client.renderer.ZenginRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to Dist.CLIENT so the renderer classes, which depend on client-only code, are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoguModuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each entity type holder, so this relies on entity registration having
		// finished before the renderer event fires.
		event.registerEntityRenderer(DoguModuModEntities.ZENGIN.get(), ZenginRenderer::new);
		event.registerEntityRenderer(DoguModuModEntities.WARDENLASMISINSAN.get(), WardenlasmisinsanRenderer::new);
		event.registerEntityRenderer(DoguModuModEntities.HEROBRINECANLI.get(), HerobrinecanliRenderer::new);
		event.registerEntityRenderer(DoguModuModEntities.CANCI.get(), CanciRenderer::new);
		event.registerEntityRenderer(DoguModuModEntities.CHARLES.get(), CharlesRenderer::new);
		event.registerEntityRenderer(DoguModuModEntities.STEVE.get(), SteveRenderer::new);
	}
}
