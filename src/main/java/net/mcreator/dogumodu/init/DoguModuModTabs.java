/*
 * Adds one creative tab of the mod's own and slots the mod's items and block items into several
 * vanilla creative tabs. The custom tab is a deferred registry entry whose icon and contents are
 * suppliers, so they run only when the game builds the tab, when the item and block holders they
 * read are registered. The vanilla tabs are filled by an event handler that is called once per
 * tab. It appends entries to whichever tab key it is given.
 */
package net.mcreator.dogumodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus with no Dist limit, because creative-tab content events fire on that
 * bus on both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoguModuModTabs {
	/**
	 * Like any DeferredRegister, its entries are created only after it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dogu_modu");
	/**
	 * The icon is wrapped in a supplier so the item holder is read only when the icon is first
	 * needed. The title is a translation key, so the shown text comes from the language files.
	 * Items given to tabData appear in the tab in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TEKNOLAJI = REGISTRY.register("teknolaji",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dogu_modu.teknolaji")).icon(() -> new ItemStack(DoguModuModItems.TEKNO.get())).displayItems((parameters, tabData) -> {
				// The tab takes items, so blocks are listed through their block items via
				// asItem().
				tabData.accept(DoguModuModBlocks.BILGISIYAR.get().asItem());
				tabData.accept(DoguModuModItems.BILGISYAREKRAN.get());
				tabData.accept(DoguModuModItems.TUS.get());
				tabData.accept(DoguModuModItems.TUS_9.get());
				tabData.accept(DoguModuModItems.TUS_81.get());
				tabData.accept(DoguModuModItems.CHARLES_SPAWN_EGG.get());
				tabData.accept(DoguModuModItems.BILGISAYAR_YAZILIMI.get());
				tabData.accept(DoguModuModItems.CALISMAYAZILIM.get());
				tabData.accept(DoguModuModItems.ORSYAZLIM.get());
			}).build());

	/**
	 * Called once for each creative tab being built. At most one branch matches per call, and any
	 * tab not named below gets nothing from here. That includes TEKNOLAJI, whose contents come
	 * only from displayItems above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == finds the matching
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are added after the tab's existing contents, in the order they are accepted
			// here.
			tabData.accept(DoguModuModItems.CELIKMADENI.get());
			tabData.accept(DoguModuModItems.HAMCELIK.get());
			tabData.accept(DoguModuModItems.PARA.get());
			tabData.accept(DoguModuModItems.ZAMANTASI.get());
			tabData.accept(DoguModuModItems.RUHTASI.get());
			tabData.accept(DoguModuModItems.ZIHINTASI.get());
			tabData.accept(DoguModuModItems.GERCEKLIKTASI.get());
			tabData.accept(DoguModuModItems.UZAYTASI.get());
			tabData.accept(DoguModuModItems.MOBKAFA.get());
			tabData.accept(DoguModuModItems.GUC.get());
			tabData.accept(DoguModuModItems.OLMEITEMI.get());
			tabData.accept(DoguModuModItems.WARDENKALP.get());
			tabData.accept(DoguModuModItems.WARDENMADENI.get());
			tabData.accept(DoguModuModItems.SCULKSIVISI_BUCKET.get());
			tabData.accept(DoguModuModItems.LAZER.get());
			tabData.accept(DoguModuModItems.ISINTUTAR.get());
			tabData.accept(DoguModuModItems.MALIKANEBUL.get());
			tabData.accept(DoguModuModBlocks.TOTEMMASASI.get().asItem());
			tabData.accept(DoguModuModItems.KALP.get());
			tabData.accept(DoguModuModItems.TOTEMMADENI.get());
			tabData.accept(DoguModuModItems.SOLUKELMAS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(DoguModuModBlocks.CELIKBLOGU.get().asItem());
			tabData.accept(DoguModuModBlocks.CELIKORE.get().asItem());
			tabData.accept(DoguModuModBlocks.YILDIRIMCEKENYAPIMMASASI.get().asItem());
			tabData.accept(DoguModuModBlocks.KARBONYAPAR.get().asItem());
			tabData.accept(DoguModuModItems.FOTOSENTEZALETI.get());
			tabData.accept(DoguModuModBlocks.ICINDENGECILEBILENZUMRUTBLOGU.get().asItem());
			tabData.accept(DoguModuModItems.BITTI.get());
			tabData.accept(DoguModuModBlocks.CREEPERKAPI.get().asItem());
			tabData.accept(DoguModuModBlocks.CREPERBLOK_1.get().asItem());
			tabData.accept(DoguModuModBlocks.CREPERBLOK_2.get().asItem());
			tabData.accept(DoguModuModBlocks.CREEPERBLOCK_3.get().asItem());
			tabData.accept(DoguModuModBlocks.CREEPERBLOCK_4.get().asItem());
			tabData.accept(DoguModuModBlocks.SANDIK.get().asItem());
			tabData.accept(DoguModuModBlocks.OLUMBLOGU.get().asItem());
			tabData.accept(DoguModuModBlocks.OLUMMARKETIKOY.get().asItem());
			tabData.accept(DoguModuModBlocks.WARDENBLOGU.get().asItem());
			tabData.accept(DoguModuModBlocks.ILETIMMASA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DoguModuModItems.CELIKKILIC.get());
			tabData.accept(DoguModuModItems.CELIKKAZMA.get());
			tabData.accept(DoguModuModItems.CELIKBLATA.get());
			tabData.accept(DoguModuModItems.CELIKKUREK.get());
			tabData.accept(DoguModuModItems.CELIKCAPA.get());
			tabData.accept(DoguModuModItems.HEROBRINEBOYUTU.get());
			tabData.accept(DoguModuModItems.OLUMBOYUTU.get());
			tabData.accept(DoguModuModItems.ANTIKBOYUT.get());
			tabData.accept(DoguModuModItems.WARDENKILIC.get());
			tabData.accept(DoguModuModItems.WARDENKAZMA.get());
			tabData.accept(DoguModuModItems.WARDENBALTA.get());
			tabData.accept(DoguModuModItems.WARDENKUREK.get());
			tabData.accept(DoguModuModItems.WARDENCAPA.get());
			tabData.accept(DoguModuModItems.ISINKILICI_1.get());
			tabData.accept(DoguModuModItems.EFSANEKILICI.get());
			tabData.accept(DoguModuModItems.ZUMRUTBOYUTU.get());
			tabData.accept(DoguModuModItems.BAKIR_PICKAXE.get());
			tabData.accept(DoguModuModItems.BAKIR_AXE.get());
			tabData.accept(DoguModuModItems.BAKIR_SHOVEL.get());
			tabData.accept(DoguModuModItems.BAKIR_HOE.get());
			tabData.accept(DoguModuModItems.ZUMRUT_PICKAXE.get());
			tabData.accept(DoguModuModItems.ZUMRUT_AXE.get());
			tabData.accept(DoguModuModItems.ZUMRUT_SHOVEL.get());
			tabData.accept(DoguModuModItems.ZUMRUT_HOE.get());
			tabData.accept(DoguModuModItems.KUVARS_PICKAXE.get());
			tabData.accept(DoguModuModItems.KUVARS_AXE.get());
			tabData.accept(DoguModuModItems.KUVARS_SHOVEL.get());
			tabData.accept(DoguModuModItems.KUVARS_HOE.get());
			tabData.accept(DoguModuModItems.AMETIST_PICKAXE.get());
			tabData.accept(DoguModuModItems.AMETIST_AXE.get());
			tabData.accept(DoguModuModItems.AMETIST_SHOVEL.get());
			tabData.accept(DoguModuModItems.AMETIST_HOE.get());
			tabData.accept(DoguModuModItems.SOLUKBOYUT.get());
			tabData.accept(DoguModuModItems.SOLMUS_PICKAXE.get());
			tabData.accept(DoguModuModItems.SOLMUS_AXE.get());
			tabData.accept(DoguModuModItems.SOLMUS_SHOVEL.get());
			tabData.accept(DoguModuModItems.SOLMUS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DoguModuModItems.CELIKKILIC.get());
			tabData.accept(DoguModuModItems.CELIKKAZMA.get());
			tabData.accept(DoguModuModItems.CELIKBLATA.get());
			tabData.accept(DoguModuModItems.CELIKKUREK.get());
			tabData.accept(DoguModuModItems.CELIKCAPA.get());
			tabData.accept(DoguModuModItems.CELIKZIRH_HELMET.get());
			tabData.accept(DoguModuModItems.CELIKZIRH_CHESTPLATE.get());
			tabData.accept(DoguModuModItems.CELIKZIRH_LEGGINGS.get());
			tabData.accept(DoguModuModItems.CELIKZIRH_BOOTS.get());
			tabData.accept(DoguModuModItems.CREEPERKEY.get());
			tabData.accept(DoguModuModItems.SANDIKCUBUGU.get());
			tabData.accept(DoguModuModItems.WARDENSET_HELMET.get());
			tabData.accept(DoguModuModItems.WARDENSET_CHESTPLATE.get());
			tabData.accept(DoguModuModItems.WARDENSET_LEGGINGS.get());
			tabData.accept(DoguModuModItems.WARDENSET_BOOTS.get());
			tabData.accept(DoguModuModItems.EFSANEKILICI.get());
			tabData.accept(DoguModuModItems.BAKIR_SWORD.get());
			tabData.accept(DoguModuModItems.ZUMRUT_SWORD.get());
			tabData.accept(DoguModuModItems.KUVARS_SWORD.get());
			tabData.accept(DoguModuModItems.AMETIST_SWORD.get());
			tabData.accept(DoguModuModItems.BAKIR_ARMOR_HELMET.get());
			tabData.accept(DoguModuModItems.BAKIR_ARMOR_CHESTPLATE.get());
			tabData.accept(DoguModuModItems.BAKIR_ARMOR_LEGGINGS.get());
			tabData.accept(DoguModuModItems.BAKIR_ARMOR_BOOTS.get());
			tabData.accept(DoguModuModItems.KUVARS_ARMOR_HELMET.get());
			tabData.accept(DoguModuModItems.KUVARS_ARMOR_CHESTPLATE.get());
			tabData.accept(DoguModuModItems.KUVARS_ARMOR_LEGGINGS.get());
			tabData.accept(DoguModuModItems.KUVARS_ARMOR_BOOTS.get());
			tabData.accept(DoguModuModItems.AMETIST_ARMOR_HELMET.get());
			tabData.accept(DoguModuModItems.AMETIST_ARMOR_CHESTPLATE.get());
			tabData.accept(DoguModuModItems.AMETIST_ARMOR_LEGGINGS.get());
			tabData.accept(DoguModuModItems.AMETIST_ARMOR_BOOTS.get());
			tabData.accept(DoguModuModItems.ZUMRUT_ARMOR_HELMET.get());
			tabData.accept(DoguModuModItems.ZUMRUT_ARMOR_CHESTPLATE.get());
			tabData.accept(DoguModuModItems.ZUMRUT_ARMOR_LEGGINGS.get());
			tabData.accept(DoguModuModItems.ZUMRUT_ARMOR_BOOTS.get());
			tabData.accept(DoguModuModItems.SOLMUS_SWORD.get());
			tabData.accept(DoguModuModItems.SOLMUS_ARMOR_HELMET.get());
			tabData.accept(DoguModuModItems.SOLMUS_ARMOR_CHESTPLATE.get());
			tabData.accept(DoguModuModItems.SOLMUS_ARMOR_LEGGINGS.get());
			tabData.accept(DoguModuModItems.SOLMUS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DoguModuModItems.KARBON.get());
			tabData.accept(DoguModuModItems.LAPISELMAA.get());
			tabData.accept(DoguModuModItems.ZUMRUTELMA.get());
			tabData.accept(DoguModuModItems.KOMURELMA.get());
			tabData.accept(DoguModuModItems.ELMASELMAAA.get());
			tabData.accept(DoguModuModItems.LAPISELMAA_2.get());
			tabData.accept(DoguModuModItems.LAPISELMAA_3.get());
			tabData.accept(DoguModuModItems.LAPISELMAA_4.get());
			tabData.accept(DoguModuModItems.LAPISELMAA_5.get());
			tabData.accept(DoguModuModItems.LAPISELMAA_6.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(DoguModuModBlocks.ZENGINKOYLUBLOGU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DoguModuModItems.ZENGIN_SPAWN_EGG.get());
			tabData.accept(DoguModuModItems.WARDENLASMISINSAN_SPAWN_EGG.get());
			tabData.accept(DoguModuModItems.HEROBRINECANLI_SPAWN_EGG.get());
			tabData.accept(DoguModuModItems.CANCI_SPAWN_EGG.get());
			tabData.accept(DoguModuModItems.CHARLES_SPAWN_EGG.get());
			tabData.accept(DoguModuModItems.STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(DoguModuModItems.BED.get());
			tabData.accept(DoguModuModBlocks.WARDENMADEN.get().asItem());
			tabData.accept(DoguModuModBlocks.YUMURTABLOK.get().asItem());
			tabData.accept(DoguModuModBlocks.TOTEMCEVHER.get().asItem());
		}
	}
}
