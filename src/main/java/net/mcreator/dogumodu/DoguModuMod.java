/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches each deferred register to that bus and subscribes the network setup. The registers hold
 * entries declared in the init classes, and those entries exist only once the bus fires its
 * registry events. Later, registerNetworking declares five button messages that travel from client
 * to server, each with its type, codec and handler, all under one protocol version.
 */
package net.mcreator.dogumodu;

import net.mcreator.dogumodu.init.DoguModuModAttachments;
import net.mcreator.dogumodu.init.DoguModuModBlockEntities;
import net.mcreator.dogumodu.init.DoguModuModBlocks;
import net.mcreator.dogumodu.init.DoguModuModEntities;
import net.mcreator.dogumodu.init.DoguModuModFluidTypes;
import net.mcreator.dogumodu.init.DoguModuModFluids;
import net.mcreator.dogumodu.init.DoguModuModItems;
import net.mcreator.dogumodu.init.DoguModuModMenus;
import net.mcreator.dogumodu.init.DoguModuModSounds;
import net.mcreator.dogumodu.init.DoguModuModTabs;
import net.mcreator.dogumodu.network.BilgisayarguiButtonMessage;
import net.mcreator.dogumodu.network.CubukkButtonMessage;
import net.mcreator.dogumodu.network.MarketButtonMessage;
import net.mcreator.dogumodu.network.TotemmasasiguiButtonMessage;
import net.mcreator.dogumodu.network.UzaypencereButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The loader finds the mod through this annotation and takes the string as its mod id.
 */
@Mod("dogu_modu")
public class DoguModuMod {
	public DoguModuMod(IEventBus modEventBus) {
		// No entry of a register exists until the register joins the mod bus.
		DoguModuModSounds.REGISTRY.register(modEventBus);
		DoguModuModBlocks.REGISTRY.register(modEventBus);
		DoguModuModBlockEntities.REGISTRY.register(modEventBus);
		DoguModuModItems.REGISTRY.register(modEventBus);
		DoguModuModEntities.REGISTRY.register(modEventBus);
		DoguModuModTabs.REGISTRY.register(modEventBus);
		DoguModuModFluids.REGISTRY.register(modEventBus);
		DoguModuModFluidTypes.REGISTRY.register(modEventBus);
		DoguModuModMenus.REGISTRY.register(modEventBus);
		DoguModuModAttachments.REGISTRY.register(modEventBus);
		// registerNetworking does not run here; it runs later, when the bus fires
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, DoguModuMod::registerNetworking);
	}

	/**
	 * The screens send their button presses to the server, which runs the same action for the
	 * sending player.
	 */
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server must register the same version string, so any change to a message's
		// wire layout calls for a new value here.
		PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts the payload only from client to server, and handleData runs when it
		// arrives; each message type is registered once.
		registrar.playToServer(MarketButtonMessage.TYPE, MarketButtonMessage.STREAM_CODEC, MarketButtonMessage::handleData);
		registrar.playToServer(CubukkButtonMessage.TYPE, CubukkButtonMessage.STREAM_CODEC, CubukkButtonMessage::handleData);
		registrar.playToServer(UzaypencereButtonMessage.TYPE, UzaypencereButtonMessage.STREAM_CODEC, UzaypencereButtonMessage::handleData);
		registrar.playToServer(BilgisayarguiButtonMessage.TYPE, BilgisayarguiButtonMessage.STREAM_CODEC, BilgisayarguiButtonMessage::handleData);
		registrar.playToServer(TotemmasasiguiButtonMessage.TYPE, TotemmasasiguiButtonMessage.STREAM_CODEC, TotemmasasiguiButtonMessage::handleData);
	}
}
