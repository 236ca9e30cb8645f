/*
 * Registers twelve menu types for the dogu_modu namespace, one per menu class. Each is built with
 * IMenuTypeExtension.create, whose factory receives the window id, the player inventory and an
 * extra data buffer, so the client-side menu can be rebuilt from whatever the server wrote when it
 * opened the menu. Menus live in their own registry, so these paths need not match any block name.
 */
package net.mcreator.dogumodu.init;

import net.mcreator.dogumodu.world.inventory.BilgisayarguiMenu;
import net.mcreator.dogumodu.world.inventory.CubukkMenu;
import net.mcreator.dogumodu.world.inventory.IletimMenu;
import net.mcreator.dogumodu.world.inventory.KarbonyaparekranMenu;
import net.mcreator.dogumodu.world.inventory.LevelMenu;
import net.mcreator.dogumodu.world.inventory.MarketMenu;
import net.mcreator.dogumodu.world.inventory.SandikkMenu;
import net.mcreator.dogumodu.world.inventory.SteveekranMenu;
import net.mcreator.dogumodu.world.inventory.TotemmasasiguiMenu;
import net.mcreator.dogumodu.world.inventory.UzaypencereMenu;
import net.mcreator.dogumodu.world.inventory.YazilimguiMenu;
import net.mcreator.dogumodu.world.inventory.YildirimekraniMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoguModuModMenus {
	/**
	 * Nothing is registered until this deferred register is attached to the mod event bus, and the
	 * holders below cannot be resolved with get() before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dogu_modu");
	/**
	 * YildirimekraniMenu::new has to fit the factory shape of window id, inventory and extra data
	 * buffer. A constructor that reads more from the buffer than the opener wrote would fail when
	 * the client opens the screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YildirimekraniMenu>> YILDIRIMEKRANI = REGISTRY.register("yildirimekrani", () -> IMenuTypeExtension.create(YildirimekraniMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KarbonyaparekranMenu>> KARBONYAPAREKRAN = REGISTRY.register("karbonyaparekran", () -> IMenuTypeExtension.create(KarbonyaparekranMenu::new));
	/**
	 * Each holder's second type parameter fixes the menu class, so callers get
	 * MenuType<MarketMenu> from get() without a cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MarketMenu>> MARKET = REGISTRY.register("market", () -> IMenuTypeExtension.create(MarketMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LevelMenu>> LEVEL = REGISTRY.register("level", () -> IMenuTypeExtension.create(LevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UzaypencereMenu>> UZAYPENCERE = REGISTRY.register("uzaypencere", () -> IMenuTypeExtension.create(UzaypencereMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SandikkMenu>> SANDIKK = REGISTRY.register("sandikk", () -> IMenuTypeExtension.create(SandikkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CubukkMenu>> CUBUKK = REGISTRY.register("cubukk", () -> IMenuTypeExtension.create(CubukkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IletimMenu>> ILETIM = REGISTRY.register("iletim", () -> IMenuTypeExtension.create(IletimMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TotemmasasiguiMenu>> TOTEMMASASIGUI = REGISTRY.register("totemmasasigui", () -> IMenuTypeExtension.create(TotemmasasiguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YazilimguiMenu>> YAZILIMGUI = REGISTRY.register("yazilimgui", () -> IMenuTypeExtension.create(YazilimguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BilgisayarguiMenu>> BILGISAYARGUI = REGISTRY.register("bilgisayargui", () -> IMenuTypeExtension.create(BilgisayarguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteveekranMenu>> STEVEEKRAN = REGISTRY.register("steveekran", () -> IMenuTypeExtension.create(SteveekranMenu::new));
}
