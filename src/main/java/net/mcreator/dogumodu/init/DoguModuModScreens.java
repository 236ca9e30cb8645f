/*
 * Binds each of the mod's menu types to the client screen class that draws it. When a menu of one
 * of these types is opened, the client builds the matching screen through the given constructor
 * reference. All the work happens in one handler during mod loading, after the menu holders it
 * reads are registered.
 */
package net.mcreator.dogumodu.init;

import net.mcreator.dogumodu.client.gui.BilgisayarguiScreen;
import net.mcreator.dogumodu.client.gui.CubukkScreen;
import net.mcreator.dogumodu.client.gui.IletimScreen;
import net.mcreator.dogumodu.client.gui.KarbonyaparekranScreen;
import net.mcreator.dogumodu.client.gui.LevelScreen;
import net.mcreator.dogumodu.client.gui.MarketScreen;
import net.mcreator.dogumodu.client.gui.SandikkScreen;
import net.mcreator.dogumodu.client.gui.SteveekranScreen;
import net.mcreator.dogumodu.client.gui.TotemmasasiguiScreen;
import net.mcreator.dogumodu.client.gui.UzaypencereScreen;
import net.mcreator.dogumodu.client.gui.YazilimguiScreen;
import net.mcreator.dogumodu.client.gui.YildirimekraniScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where screen classes cannot load; the
 * MOD bus carries the screen-registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoguModuModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left out of this list could still be opened on the server, but the client
		// would have no screen to show for it.
		event.register(DoguModuModMenus.YILDIRIMEKRANI.get(), YildirimekraniScreen::new);
		event.register(DoguModuModMenus.KARBONYAPAREKRAN.get(), KarbonyaparekranScreen::new);
		event.register(DoguModuModMenus.MARKET.get(), MarketScreen::new);
		event.register(DoguModuModMenus.LEVEL.get(), LevelScreen::new);
		event.register(DoguModuModMenus.UZAYPENCERE.get(), UzaypencereScreen::new);
		event.register(DoguModuModMenus.SANDIKK.get(), SandikkScreen::new);
		event.register(DoguModuModMenus.CUBUKK.get(), CubukkScreen::new);
		event.register(DoguModuModMenus.ILETIM.get(), IletimScreen::new);
		event.register(DoguModuModMenus.TOTEMMASASIGUI.get(), TotemmasasiguiScreen::new);
		event.register(DoguModuModMenus.YAZILIMGUI.get(), YazilimguiScreen::new);
		event.register(DoguModuModMenus.BILGISAYARGUI.get(), BilgisayarguiScreen::new);
		event.register(DoguModuModMenus.STEVEEKRAN.get(), SteveekranScreen::new);
	}
}
