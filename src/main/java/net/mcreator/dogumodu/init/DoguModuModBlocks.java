/*
 * Declares blocks of the dogu_modu namespace as lazily created DeferredBlock holders, each built
 * by passing default BlockBehaviour.Properties to the block class's properties-taking constructor.
 * Other registration code reads these holders; for example, DoguModuModBlockEntities uses six of
 * them as the valid blocks for its block entity types, so renaming or removing one of those fields
 * means changing that file too. No holder may be resolved with get() before block registration has
 * run.
 */
package net.mcreator.dogumodu.init;

import java.util.function.Function;

import net.mcreator.dogumodu.block.AntikboyutPortalBlock;
import net.mcreator.dogumodu.block.BilgisiyarBlock;
import net.mcreator.dogumodu.block.CelikbloguBlock;
import net.mcreator.dogumodu.block.CelikoreBlock;
import net.mcreator.dogumodu.block.Creeperblock3Block;
import net.mcreator.dogumodu.block.Creeperblock4Block;
import net.mcreator.dogumodu.block.CreeperkapiBlock;
import net.mcreator.dogumodu.block.Creperblok1Block;
import net.mcreator.dogumodu.block.Creperblok2Block;
import net.mcreator.dogumodu.block.HavaBlock;
import net.mcreator.dogumodu.block.HerobrineboyutuPortalBlock;
import net.mcreator.dogumodu.block.IcindengecilebilenzumrutbloguBlock;
import net.mcreator.dogumodu.block.IletimmasaBlock;
import net.mcreator.dogumodu.block.KarbonyaparBlock;
import net.mcreator.dogumodu.block.OkatBlock;
import net.mcreator.dogumodu.block.OlumbloguBlock;
import net.mcreator.dogumodu.block.OlumboyutuPortalBlock;
import net.mcreator.dogumodu.block.OlummarketikoyBlock;
import net.mcreator.dogumodu.block.SandikBlock;
import net.mcreator.dogumodu.block.SculksivisiBlock;
import net.mcreator.dogumodu.block.SolukblokBlock;
import net.mcreator.dogumodu.block.SolukboyutPortalBlock;
import net.mcreator.dogumodu.block.TotemcevherBlock;
import net.mcreator.dogumodu.block.TotemmasasiBlock;
import net.mcreator.dogumodu.block.WardenbloguBlock;
import net.mcreator.dogumodu.block.WardenmadenBlock;
import net.mcreator.dogumodu.block.YildirimcekenyapimmasasiBlock;
import net.mcreator.dogumodu.block.YoketBlock;
import net.mcreator.dogumodu.block.YoketmeBlock;
import net.mcreator.dogumodu.block.YumurtablokBlock;
import net.mcreator.dogumodu.block.ZenginkoylubloguBlock;
import net.mcreator.dogumodu.block.ZumrutboyutuPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoguModuModBlocks {
	/**
	 * Block-specialised deferred register whose registerBlock feeds the properties into each
	 * block's factory when the registry event fires. Nothing is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dogu_modu");
	/**
	 * The string is the registry path, so it must be lowercase and unique in this register, and
	 * the full id becomes dogu_modu:celikblogu. Worlds save placed blocks under that id, so
	 * changing it orphans blocks already stored with the old one.
	 */
	public static final DeferredBlock<Block> CELIKBLOGU = register("celikblogu", CelikbloguBlock::new);
	public static final DeferredBlock<Block> CELIKORE = register("celikore", CelikoreBlock::new);
	/**
	 * This holder, along with KARBONYAPAR, SANDIK, ILETIMMASA, TOTEMMASASI and BILGISIYAR, is
	 * passed to DoguModuModBlockEntities as the valid block of a block entity type.
	 */
	public static final DeferredBlock<Block> YILDIRIMCEKENYAPIMMASASI = register("yildirimcekenyapimmasasi", YildirimcekenyapimmasasiBlock::new);
	public static final DeferredBlock<Block> KARBONYAPAR = register("karbonyapar", KarbonyaparBlock::new);
	public static final DeferredBlock<Block> ZENGINKOYLUBLOGU = register("zenginkoylublogu", ZenginkoylubloguBlock::new);
	public static final DeferredBlock<Block> ICINDENGECILEBILENZUMRUTBLOGU = register("icindengecilebilenzumrutblogu", IcindengecilebilenzumrutbloguBlock::new);
	/**
	 * Portal holders such as this one, OLUMBOYUTU_PORTAL, ANTIKBOYUT_PORTAL, ZUMRUTBOYUTU_PORTAL
	 * and SOLUKBOYUT_PORTAL start from the same default properties as every other entry, so any
	 * special settings have to come from the block class itself.
	 */
	public static final DeferredBlock<Block> HEROBRINEBOYUTU_PORTAL = register("herobrineboyutu_portal", HerobrineboyutuPortalBlock::new);
	public static final DeferredBlock<Block> CREEPERKAPI = register("creeperkapi", CreeperkapiBlock::new);
	public static final DeferredBlock<Block> CREPERBLOK_1 = register("creperblok_1", Creperblok1Block::new);
	public static final DeferredBlock<Block> CREPERBLOK_2 = register("creperblok_2", Creperblok2Block::new);
	public static final DeferredBlock<Block> CREEPERBLOCK_3 = register("creeperblock_3", Creeperblock3Block::new);
	public static final DeferredBlock<Block> CREEPERBLOCK_4 = register("creeperblock_4", Creeperblock4Block::new);
	public static final DeferredBlock<Block> SANDIK = register("sandik", SandikBlock::new);
	public static final DeferredBlock<Block> OLUMBLOGU = register("olumblogu", OlumbloguBlock::new);
	public static final DeferredBlock<Block> OLUMBOYUTU_PORTAL = register("olumboyutu_portal", OlumboyutuPortalBlock::new);
	public static final DeferredBlock<Block> OKAT = register("okat", OkatBlock::new);
	public static final DeferredBlock<Block> OLUMMARKETIKOY = register("olummarketikoy", OlummarketikoyBlock::new);
	public static final DeferredBlock<Block> ANTIKBOYUT_PORTAL = register("antikboyut_portal", AntikboyutPortalBlock::new);
	public static final DeferredBlock<Block> WARDENBLOGU = register("wardenblogu", WardenbloguBlock::new);
	public static final DeferredBlock<Block> WARDENMADEN = register("wardenmaden", WardenmadenBlock::new);
	/**
	 * Shares the path sculksivisi with the fluid and the fluid type, but ids only need to be
	 * unique within one registry, so the three do not clash.
	 */
	public static final DeferredBlock<Block> SCULKSIVISI = register("sculksivisi", SculksivisiBlock::new);
	public static final DeferredBlock<Block> YUMURTABLOK = register("yumurtablok", YumurtablokBlock::new);
	public static final DeferredBlock<Block> ILETIMMASA = register("iletimmasa", IletimmasaBlock::new);
	public static final DeferredBlock<Block> TOTEMMASASI = register("totemmasasi", TotemmasasiBlock::new);
	public static final DeferredBlock<Block> TOTEMCEVHER = register("totemcevher", TotemcevherBlock::new);
	public static final DeferredBlock<Block> YOKET = register("yoket", YoketBlock::new);
	public static final DeferredBlock<Block> YOKETME = register("yoketme", YoketmeBlock::new);
	public static final DeferredBlock<Block> HAVA = register("hava", HavaBlock::new);
	public static final DeferredBlock<Block> ZUMRUTBOYUTU_PORTAL = register("zumrutboyutu_portal", ZumrutboyutuPortalBlock::new);
	public static final DeferredBlock<Block> BILGISIYAR = register("bilgisiyar", BilgisiyarBlock::new);
	public static final DeferredBlock<Block> SOLUKBLOK = register("solukblok", SolukblokBlock::new);
	public static final DeferredBlock<Block> SOLUKBOYUT_PORTAL = register("solukboyut_portal", SolukboyutPortalBlock::new);

	/**
	 * Generic so a holder could carry its concrete block type, though the fields above store each
	 * one as DeferredBlock<Block>. Every block starts from BlockBehaviour.Properties.of(), which
	 * sets no strength, sound or map colour, so the supplier is the only place those can be set.
	 * For example, CelikbloguBlock::new receives these default properties and returns the block
	 * that CELIKBLOGU.get() later yields.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
