/*
 * Declares the mod's items and adds each one, by name, to a single deferred item register under
 * the dogu_modu namespace. Every constant after the register is built by one of two helpers. One
 * pairs a name with a constructor that takes item properties. The other makes a placement item for
 * a block held in DoguModuModBlocks and reuses that block's registry path as the item's name. No
 * item is constructed when the class loads: each holder only records a name and a factory, the
 * factories run when the game fills the item registry, and other code then resolves the
 * DeferredItem<Item> constants with get().
 */
package net.mcreator.dogumodu.init;

import java.util.function.Function;

import net.mcreator.dogumodu.item.AmetistArmorItem;
import net.mcreator.dogumodu.item.AmetistAxeItem;
import net.mcreator.dogumodu.item.AmetistHoeItem;
import net.mcreator.dogumodu.item.AmetistPickaxeItem;
import net.mcreator.dogumodu.item.AmetistShovelItem;
import net.mcreator.dogumodu.item.AmetistSwordItem;
import net.mcreator.dogumodu.item.AntikboyutItem;
import net.mcreator.dogumodu.item.BakirArmorItem;
import net.mcreator.dogumodu.item.BakirAxeItem;
import net.mcreator.dogumodu.item.BakirHoeItem;
import net.mcreator.dogumodu.item.BakirPickaxeItem;
import net.mcreator.dogumodu.item.BakirShovelItem;
import net.mcreator.dogumodu.item.BakirSwordItem;
import net.mcreator.dogumodu.item.BedItem;
import net.mcreator.dogumodu.item.BilgisayarYazilimiItem;
import net.mcreator.dogumodu.item.BilgisyarekranItem;
import net.mcreator.dogumodu.item.BittiItem;
import net.mcreator.dogumodu.item.CalismayazilimItem;
import net.mcreator.dogumodu.item.CelikblataItem;
import net.mcreator.dogumodu.item.CelikcapaItem;
import net.mcreator.dogumodu.item.CelikkazmaItem;
import net.mcreator.dogumodu.item.CelikkilicItem;
import net.mcreator.dogumodu.item.CelikkurekItem;
import net.mcreator.dogumodu.item.CelikmadeniItem;
import net.mcreator.dogumodu.item.CelikzirhItem;
import net.mcreator.dogumodu.item.CreeperkeyItem;
import net.mcreator.dogumodu.item.EfsanekiliciItem;
import net.mcreator.dogumodu.item.ElmaselmaaaItem;
import net.mcreator.dogumodu.item.FotosentezaletiItem;
import net.mcreator.dogumodu.item.GercekliktasiItem;
import net.mcreator.dogumodu.item.GucItem;
import net.mcreator.dogumodu.item.HamcelikItem;
import net.mcreator.dogumodu.item.HerobrineboyutuItem;
import net.mcreator.dogumodu.item.Isinkilici1Item;
import net.mcreator.dogumodu.item.IsintutarItem;
import net.mcreator.dogumodu.item.KalpItem;
import net.mcreator.dogumodu.item.KarbonItem;
import net.mcreator.dogumodu.item.KomurelmaItem;
import net.mcreator.dogumodu.item.KuvarsArmorItem;
import net.mcreator.dogumodu.item.KuvarsAxeItem;
import net.mcreator.dogumodu.item.KuvarsHoeItem;
import net.mcreator.dogumodu.item.KuvarsPickaxeItem;
import net.mcreator.dogumodu.item.KuvarsShovelItem;
import net.mcreator.dogumodu.item.KuvarsSwordItem;
import net.mcreator.dogumodu.item.Lapiselmaa2Item;
import net.mcreator.dogumodu.item.Lapiselmaa3Item;
import net.mcreator.dogumodu.item.Lapiselmaa4Item;
import net.mcreator.dogumodu.item.Lapiselmaa5Item;
import net.mcreator.dogumodu.item.Lapiselmaa6Item;
import net.mcreator.dogumodu.item.LapiselmaaItem;
import net.mcreator.dogumodu.item.LazerItem;
import net.mcreator.dogumodu.item.MalikanebulItem;
import net.mcreator.dogumodu.item.MobkafaItem;
import net.mcreator.dogumodu.item.OlmeitemiItem;
import net.mcreator.dogumodu.item.OlumboyutuItem;
import net.mcreator.dogumodu.item.OrsyazlimItem;
import net.mcreator.dogumodu.item.ParaItem;
import net.mcreator.dogumodu.item.RuhtasiItem;
import net.mcreator.dogumodu.item.SandikcubuguItem;
import net.mcreator.dogumodu.item.SculksivisiItem;
import net.mcreator.dogumodu.item.SolmusArmorItem;
import net.mcreator.dogumodu.item.SolmusAxeItem;
import net.mcreator.dogumodu.item.SolmusHoeItem;
import net.mcreator.dogumodu.item.SolmusPickaxeItem;
import net.mcreator.dogumodu.item.SolmusShovelItem;
import net.mcreator.dogumodu.item.SolmusSwordItem;
import net.mcreator.dogumodu.item.SolukboyutItem;
import net.mcreator.dogumodu.item.SolukelmasItem;
import net.mcreator.dogumodu.item.TaslarItem;
import net.mcreator.dogumodu.item.TeknoItem;
import net.mcreator.dogumodu.item.TotemmadeniItem;
import net.mcreator.dogumodu.item.Tus81Item;
import net.mcreator.dogumodu.item.Tus9Item;
import net.mcreator.dogumodu.item.TusItem;
import net.mcreator.dogumodu.item.UzaytasiItem;
import net.mcreator.dogumodu.item.WardenbaltaItem;
import net.mcreator.dogumodu.item.WardencapaItem;
import net.mcreator.dogumodu.item.WardenkalpItem;
import net.mcreator.dogumodu.item.WardenkazmaItem;
import net.mcreator.dogumodu.item.WardenkilicItem;
import net.mcreator.dogumodu.item.WardenkurekItem;
import net.mcreator.dogumodu.item.WardenmadeniItem;
import net.mcreator.dogumodu.item.WardensetItem;
import net.mcreator.dogumodu.item.ZamantasiItem;
import net.mcreator.dogumodu.item.ZihintasiItem;
import net.mcreator.dogumodu.item.ZumrutArmorItem;
import net.mcreator.dogumodu.item.ZumrutAxeItem;
import net.mcreator.dogumodu.item.ZumrutHoeItem;
import net.mcreator.dogumodu.item.ZumrutPickaxeItem;
import net.mcreator.dogumodu.item.ZumrutShovelItem;
import net.mcreator.dogumodu.item.ZumrutSwordItem;
import net.mcreator.dogumodu.item.ZumrutboyutuItem;
import net.mcreator.dogumodu.item.ZumrutelmaItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members; callers use only its public static constants.
 */
public class DoguModuModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and each constant
	 * below calls register or block, which dereference REGISTRY; declared after them, it would
	 * still be null and loading the class would fail with a NullPointerException. Entries get ids
	 * of the form dogu_modu:<name>, and the register must be attached to the mod event bus for any
	 * of them to be created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dogu_modu");
	/**
	 * Example of the register path: the name "celikmadeni" becomes the id dogu_modu:celikmadeni,
	 * and CelikmadeniItem::new is stored as a factory that later receives a fresh Item.Properties
	 * and returns the item. Because the field is typed DeferredItem<Item>, callers do not see the
	 * specific subclass through this constant.
	 */
	public static final DeferredItem<Item> CELIKMADENI = register("celikmadeni", CelikmadeniItem::new);
	/**
	 * Example of the block path: no name string is written here. block() reads the id path of
	 * DoguModuModBlocks.CELIKBLOGU, so the item shares the block's name, and renaming the block
	 * also renames this item's id. The block object itself is fetched only when the item is built.
	 */
	public static final DeferredItem<Item> CELIKBLOGU = block(DoguModuModBlocks.CELIKBLOGU);
	public static final DeferredItem<Item> HAMCELIK = register("hamcelik", HamcelikItem::new);
	public static final DeferredItem<Item> CELIKORE = block(DoguModuModBlocks.CELIKORE);
	public static final DeferredItem<Item> CELIKKILIC = register("celikkilic", CelikkilicItem::new);
	public static final DeferredItem<Item> CELIKKAZMA = register("celikkazma", CelikkazmaItem::new);
	public static final DeferredItem<Item> CELIKBLATA = register("celikblata", CelikblataItem::new);
	public static final DeferredItem<Item> CELIKKUREK = register("celikkurek", CelikkurekItem::new);
	public static final DeferredItem<Item> CELIKCAPA = register("celikcapa", CelikcapaItem::new);
	/**
	 * The four armor pieces are separate registry entries built from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one armor class. The same four-part pattern
	 * repeats for each armor set further down, each piece with its own name suffix.
	 */
	public static final DeferredItem<Item> CELIKZIRH_HELMET = register("celikzirh_helmet", CelikzirhItem.Helmet::new);
	public static final DeferredItem<Item> CELIKZIRH_CHESTPLATE = register("celikzirh_chestplate",
			CelikzirhItem.Chestplate::new);
	public static final DeferredItem<Item> CELIKZIRH_LEGGINGS = register("celikzirh_leggings", CelikzirhItem.Leggings::new);
	public static final DeferredItem<Item> CELIKZIRH_BOOTS = register("celikzirh_boots", CelikzirhItem.Boots::new);
	public static final DeferredItem<Item> YILDIRIMCEKENYAPIMMASASI = block(DoguModuModBlocks.YILDIRIMCEKENYAPIMMASASI);
	public static final DeferredItem<Item> KARBONYAPAR = block(DoguModuModBlocks.KARBONYAPAR);
	public static final DeferredItem<Item> KARBON = register("karbon", KarbonItem::new);
	public static final DeferredItem<Item> FOTOSENTEZALETI = register("fotosentezaleti", FotosentezaletiItem::new);
	public static final DeferredItem<Item> PARA = register("para", ParaItem::new);
	public static final DeferredItem<Item> ZENGINKOYLUBLOGU = block(DoguModuModBlocks.ZENGINKOYLUBLOGU);
	/**
	 * Spawn eggs have no item class of their own, so a lambda builds a SpawnEggItem directly.
	 * DoguModuModEntities.ZENGIN.get() sits inside the lambda because calling it at class load
	 * would hit an entity holder that is not yet bound. Inside the factory it runs only when the
	 * item is created during registration.
	 */
	public static final DeferredItem<Item> ZENGIN_SPAWN_EGG = register("zengin_spawn_egg",
			properties -> new SpawnEggItem(DoguModuModEntities.ZENGIN.get(), properties));
	public static final DeferredItem<Item> ICINDENGECILEBILENZUMRUTBLOGU = block(DoguModuModBlocks.ICINDENGECILEBILENZUMRUTBLOGU);
	public static final DeferredItem<Item> ZAMANTASI = register("zamantasi", ZamantasiItem::new);
	public static final DeferredItem<Item> RUHTASI = register("ruhtasi", RuhtasiItem::new);
	public static final DeferredItem<Item> ZIHINTASI = register("zihintasi", ZihintasiItem::new);
	public static final DeferredItem<Item> GERCEKLIKTASI = register("gercekliktasi", GercekliktasiItem::new);
	public static final DeferredItem<Item> UZAYTASI = register("uzaytasi", UzaytasiItem::new);
	public static final DeferredItem<Item> HEROBRINEBOYUTU = register("herobrineboyutu", HerobrineboyutuItem::new);
	public static final DeferredItem<Item> BED = register("bed", BedItem::new);
	public static final DeferredItem<Item> MOBKAFA = register("mobkafa", MobkafaItem::new);
	public static final DeferredItem<Item> BITTI = register("bitti", BittiItem::new);
	public static final DeferredItem<Item> TASLAR = register("taslar", TaslarItem::new);
	public static final DeferredItem<Item> CREEPERKAPI = block(DoguModuModBlocks.CREEPERKAPI);
	public static final DeferredItem<Item> CREEPERKEY = register("creeperkey", CreeperkeyItem::new);
	public static final DeferredItem<Item> CREPERBLOK_1 = block(DoguModuModBlocks.CREPERBLOK_1);
	/**
	 * CREPERBLOK_1, CREPERBLOK_2, CREEPERBLOCK_3 and CREEPERBLOCK_4 take their ids from their
	 * block holders, so each item id matches that block's spelling, whatever it is.
	 */
	public static final DeferredItem<Item> CREPERBLOK_2 = block(DoguModuModBlocks.CREPERBLOK_2);
	public static final DeferredItem<Item> CREEPERBLOCK_3 = block(DoguModuModBlocks.CREEPERBLOCK_3);
	public static final DeferredItem<Item> CREEPERBLOCK_4 = block(DoguModuModBlocks.CREEPERBLOCK_4);
	public static final DeferredItem<Item> GUC = register("guc", GucItem::new);
	public static final DeferredItem<Item> SANDIK = block(DoguModuModBlocks.SANDIK);
	public static final DeferredItem<Item> SANDIKCUBUGU = register("sandikcubugu", SandikcubuguItem::new);
	public static final DeferredItem<Item> LAPISELMAA = register("lapiselmaa", LapiselmaaItem::new);
	public static final DeferredItem<Item> ZUMRUTELMA = register("zumrutelma", ZumrutelmaItem::new);
	public static final DeferredItem<Item> KOMURELMA = register("komurelma", KomurelmaItem::new);
	public static final DeferredItem<Item> ELMASELMAAA = register("elmaselmaaa", ElmaselmaaaItem::new);
	public static final DeferredItem<Item> OLUMBLOGU = block(DoguModuModBlocks.OLUMBLOGU);
	public static final DeferredItem<Item> OLUMBOYUTU = register("olumboyutu", OlumboyutuItem::new);
	public static final DeferredItem<Item> OKAT = block(DoguModuModBlocks.OKAT);
	public static final DeferredItem<Item> OLMEITEMI = register("olmeitemi", OlmeitemiItem::new);
	public static final DeferredItem<Item> OLUMMARKETIKOY = block(DoguModuModBlocks.OLUMMARKETIKOY);
	public static final DeferredItem<Item> ANTIKBOYUT = register("antikboyut", AntikboyutItem::new);
	/**
	 * WARDENMADENI is a plain item and WARDENMADEN a block item. Their names differ by one letter
	 * and they are separate ids, so using one in place of the other still compiles but refers to a
	 * different entry.
	 */
	public static final DeferredItem<Item> WARDENKALP = register("wardenkalp", WardenkalpItem::new);
	public static final DeferredItem<Item> WARDENMADENI = register("wardenmadeni", WardenmadeniItem::new);
	public static final DeferredItem<Item> WARDENBLOGU = block(DoguModuModBlocks.WARDENBLOGU);
	public static final DeferredItem<Item> WARDENMADEN = block(DoguModuModBlocks.WARDENMADEN);
	public static final DeferredItem<Item> WARDENKILIC = register("wardenkilic", WardenkilicItem::new);
	public static final DeferredItem<Item> WARDENKAZMA = register("wardenkazma", WardenkazmaItem::new);
	public static final DeferredItem<Item> WARDENBALTA = register("wardenbalta", WardenbaltaItem::new);
	public static final DeferredItem<Item> WARDENKUREK = register("wardenkurek", WardenkurekItem::new);
	public static final DeferredItem<Item> WARDENCAPA = register("wardencapa", WardencapaItem::new);
	public static final DeferredItem<Item> WARDENSET_HELMET = register("wardenset_helmet", WardensetItem.Helmet::new);
	public static final DeferredItem<Item> WARDENSET_CHESTPLATE = register("wardenset_chestplate", WardensetItem.Chestplate::new);
	public static final DeferredItem<Item> WARDENSET_LEGGINGS = register("wardenset_leggings", WardensetItem.Leggings::new);
	public static final DeferredItem<Item> WARDENSET_BOOTS = register("wardenset_boots", WardensetItem.Boots::new);
	/**
	 * This bucket is registered like any other item. Any link to a fluid would have to come from
	 * SculksivisiItem itself, since nothing here supplies one.
	 */
	public static final DeferredItem<Item> SCULKSIVISI_BUCKET = register("sculksivisi_bucket", SculksivisiItem::new);
	public static final DeferredItem<Item> WARDENLASMISINSAN_SPAWN_EGG = register("wardenlasmisinsan_spawn_egg",
			properties -> new SpawnEggItem(DoguModuModEntities.WARDENLASMISINSAN.get(), properties));
	public static final DeferredItem<Item> LAZER = register("lazer", LazerItem::new);
	public static final DeferredItem<Item> ISINTUTAR = register("isintutar", IsintutarItem::new);
	public static final DeferredItem<Item> ISINKILICI_1 = register("isinkilici_1", Isinkilici1Item::new);
	public static final DeferredItem<Item> YUMURTABLOK = block(DoguModuModBlocks.YUMURTABLOK);
	public static final DeferredItem<Item> HEROBRINECANLI_SPAWN_EGG = register("herobrinecanli_spawn_egg",
			properties -> new SpawnEggItem(DoguModuModEntities.HEROBRINECANLI.get(), properties));
	public static final DeferredItem<Item> ILETIMMASA = block(DoguModuModBlocks.ILETIMMASA);
	public static final DeferredItem<Item> MALIKANEBUL = register("malikanebul", MalikanebulItem::new);
	public static final DeferredItem<Item> TOTEMMASASI = block(DoguModuModBlocks.TOTEMMASASI);
	public static final DeferredItem<Item> KALP = register("kalp", KalpItem::new);
	public static final DeferredItem<Item> CANCI_SPAWN_EGG = register("canci_spawn_egg",
			properties -> new SpawnEggItem(DoguModuModEntities.CANCI.get(), properties));
	public static final DeferredItem<Item> TOTEMMADENI = register("totemmadeni", TotemmadeniItem::new);
	public static final DeferredItem<Item> TOTEMCEVHER = block(DoguModuModBlocks.TOTEMCEVHER);
	public static final DeferredItem<Item> YOKET = block(DoguModuModBlocks.YOKET);
	public static final DeferredItem<Item> YOKETME = block(DoguModuModBlocks.YOKETME);
	public static final DeferredItem<Item> HAVA = block(DoguModuModBlocks.HAVA);
	public static final DeferredItem<Item> EFSANEKILICI = register("efsanekilici", EfsanekiliciItem::new);
	public static final DeferredItem<Item> ZUMRUTBOYUTU = register("zumrutboyutu", ZumrutboyutuItem::new);
	/**
	 * From here on, the tool sets use English suffixes, five per material: pickaxe, axe, sword,
	 * shovel and hoe, each with its own item class. A name reused within this register makes
	 * registration fail with a duplicate-name error, so every new entry needs a unique lowercase
	 * name.
	 */
	public static final DeferredItem<Item> BAKIR_PICKAXE = register("bakir_pickaxe", BakirPickaxeItem::new);
	public static final DeferredItem<Item> BAKIR_AXE = register("bakir_axe", BakirAxeItem::new);
	public static final DeferredItem<Item> BAKIR_SWORD = register("bakir_sword", BakirSwordItem::new);
	public static final DeferredItem<Item> BAKIR_SHOVEL = register("bakir_shovel", BakirShovelItem::new);
	public static final DeferredItem<Item> BAKIR_HOE = register("bakir_hoe", BakirHoeItem::new);
	public static final DeferredItem<Item> ZUMRUT_PICKAXE = register("zumrut_pickaxe", ZumrutPickaxeItem::new);
	public static final DeferredItem<Item> ZUMRUT_AXE = register("zumrut_axe", ZumrutAxeItem::new);
	public static final DeferredItem<Item> ZUMRUT_SWORD = register("zumrut_sword", ZumrutSwordItem::new);
	public static final DeferredItem<Item> ZUMRUT_SHOVEL = register("zumrut_shovel", ZumrutShovelItem::new);
	public static final DeferredItem<Item> ZUMRUT_HOE = register("zumrut_hoe", ZumrutHoeItem::new);
	public static final DeferredItem<Item> KUVARS_PICKAXE = register("kuvars_pickaxe", KuvarsPickaxeItem::new);
	public static final DeferredItem<Item> KUVARS_AXE = register("kuvars_axe", KuvarsAxeItem::new);
	public static final DeferredItem<Item> KUVARS_SWORD = register("kuvars_sword", KuvarsSwordItem::new);
	public static final DeferredItem<Item> KUVARS_SHOVEL = register("kuvars_shovel", KuvarsShovelItem::new);
	public static final DeferredItem<Item> KUVARS_HOE = register("kuvars_hoe", KuvarsHoeItem::new);
	public static final DeferredItem<Item> AMETIST_PICKAXE = register("ametist_pickaxe", AmetistPickaxeItem::new);
	public static final DeferredItem<Item> AMETIST_AXE = register("ametist_axe", AmetistAxeItem::new);
	public static final DeferredItem<Item> AMETIST_SWORD = register("ametist_sword", AmetistSwordItem::new);
	public static final DeferredItem<Item> AMETIST_SHOVEL = register("ametist_shovel", AmetistShovelItem::new);
	public static final DeferredItem<Item> AMETIST_HOE = register("ametist_hoe", AmetistHoeItem::new);
	public static final DeferredItem<Item> BAKIR_ARMOR_HELMET = register("bakir_armor_helmet", BakirArmorItem.Helmet::new);
	public static final DeferredItem<Item> BAKIR_ARMOR_CHESTPLATE = register("bakir_armor_chestplate",
			BakirArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAKIR_ARMOR_LEGGINGS = register("bakir_armor_leggings", BakirArmorItem.Leggings::new);
	public static final DeferredItem<Item> BAKIR_ARMOR_BOOTS = register("bakir_armor_boots", BakirArmorItem.Boots::new);
	public static final DeferredItem<Item> KUVARS_ARMOR_HELMET = register("kuvars_armor_helmet", KuvarsArmorItem.Helmet::new);
	public static final DeferredItem<Item> KUVARS_ARMOR_CHESTPLATE = register("kuvars_armor_chestplate",
			KuvarsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KUVARS_ARMOR_LEGGINGS = register("kuvars_armor_leggings", KuvarsArmorItem.Leggings::new);
	public static final DeferredItem<Item> KUVARS_ARMOR_BOOTS = register("kuvars_armor_boots", KuvarsArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETIST_ARMOR_HELMET = register("ametist_armor_helmet", AmetistArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETIST_ARMOR_CHESTPLATE = register("ametist_armor_chestplate",
			AmetistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETIST_ARMOR_LEGGINGS = register("ametist_armor_leggings", AmetistArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETIST_ARMOR_BOOTS = register("ametist_armor_boots", AmetistArmorItem.Boots::new);
	public static final DeferredItem<Item> ZUMRUT_ARMOR_HELMET = register("zumrut_armor_helmet", ZumrutArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZUMRUT_ARMOR_CHESTPLATE = register("zumrut_armor_chestplate",
			ZumrutArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZUMRUT_ARMOR_LEGGINGS = register("zumrut_armor_leggings", ZumrutArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZUMRUT_ARMOR_BOOTS = register("zumrut_armor_boots", ZumrutArmorItem.Boots::new);
	/**
	 * BILGISIYAR and BILGISYAREKRAN are different kinds of entry. The first is a block item named
	 * after its block holder; the second is a plain item whose name is written out here.
	 */
	public static final DeferredItem<Item> BILGISIYAR = block(DoguModuModBlocks.BILGISIYAR);
	public static final DeferredItem<Item> TEKNO = register("tekno", TeknoItem::new);
	public static final DeferredItem<Item> BILGISYAREKRAN = register("bilgisyarekran", BilgisyarekranItem::new);
	public static final DeferredItem<Item> TUS = register("tus", TusItem::new);
	/**
	 * Registry names may contain digits and underscores but no uppercase letters or spaces. A name
	 * like "Tus_9" would be rejected as an invalid resource location when the entry is added.
	 */
	public static final DeferredItem<Item> TUS_9 = register("tus_9", Tus9Item::new);
	public static final DeferredItem<Item> TUS_81 = register("tus_81", Tus81Item::new);
	public static final DeferredItem<Item> CHARLES_SPAWN_EGG = register("charles_spawn_egg",
			properties -> new SpawnEggItem(DoguModuModEntities.CHARLES.get(), properties));
	public static final DeferredItem<Item> BILGISAYAR_YAZILIMI = register("bilgisayar_yazilimi", BilgisayarYazilimiItem::new);
	public static final DeferredItem<Item> CALISMAYAZILIM = register("calismayazilim", CalismayazilimItem::new);
	public static final DeferredItem<Item> ORSYAZLIM = register("orsyazlim", OrsyazlimItem::new);
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = register("steve_spawn_egg",
			properties -> new SpawnEggItem(DoguModuModEntities.STEVE.get(), properties));
	public static final DeferredItem<Item> SOLUKBLOK = block(DoguModuModBlocks.SOLUKBLOK);
	public static final DeferredItem<Item> SOLUKBOYUT = register("solukboyut", SolukboyutItem::new);
	public static final DeferredItem<Item> SOLUKELMAS = register("solukelmas", SolukelmasItem::new);
	public static final DeferredItem<Item> SOLMUS_PICKAXE = register("solmus_pickaxe", SolmusPickaxeItem::new);
	public static final DeferredItem<Item> SOLMUS_AXE = register("solmus_axe", SolmusAxeItem::new);
	public static final DeferredItem<Item> SOLMUS_SWORD = register("solmus_sword", SolmusSwordItem::new);
	public static final DeferredItem<Item> SOLMUS_SHOVEL = register("solmus_shovel", SolmusShovelItem::new);
	public static final DeferredItem<Item> SOLMUS_HOE = register("solmus_hoe", SolmusHoeItem::new);
	public static final DeferredItem<Item> SOLMUS_ARMOR_HELMET = register("solmus_armor_helmet", SolmusArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOLMUS_ARMOR_CHESTPLATE = register("solmus_armor_chestplate",
			SolmusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOLMUS_ARMOR_LEGGINGS = register("solmus_armor_leggings", SolmusArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOLMUS_ARMOR_BOOTS = register("solmus_armor_boots", SolmusArmorItem.Boots::new);
	/**
	 * The numbered variants are distinct entries with distinct classes. The suffix in each name
	 * string and the field name are kept in step by hand, since nothing here derives one from the
	 * other.
	 */
	public static final DeferredItem<Item> LAPISELMAA_2 = register("lapiselmaa_2", Lapiselmaa2Item::new);
	public static final DeferredItem<Item> LAPISELMAA_3 = register("lapiselmaa_3", Lapiselmaa3Item::new);
	public static final DeferredItem<Item> LAPISELMAA_4 = register("lapiselmaa_4", Lapiselmaa4Item::new);
	public static final DeferredItem<Item> LAPISELMAA_5 = register("lapiselmaa_5", Lapiselmaa5Item::new);
	public static final DeferredItem<Item> LAPISELMAA_6 = register("lapiselmaa_6", Lapiselmaa6Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Creating a new Properties per call gives each item its own instance, so anything one
		// item's constructor sets on it cannot carry over to another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Makes the placement item for a block. It takes a holder rather than a Block because the
	 * block does not exist yet when this runs. getId() is available from the holder straight away,
	 * while get() is deferred into the factory lambda. The result is a plain BlockItem with
	 * default properties, so a block that needs a custom item must go through register instead.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Example: for a block holder whose id is dogu_modu:sandik, getPath() yields "sandik", so
		// the item is registered as dogu_modu:sandik too. Only the path is taken, so the item
		// always lands in this register's namespace, even if a block's id used another.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
