/*
 * Registers six block entity types in the dogu_modu namespace. Each type is tied to one block from
 * DoguModuModBlocks and built from its block entity class's constructor. Each type's item handler
 * is then exposed as a block item capability. The static holders are filled lazily through
 * REGISTRY, and registerCapabilities reads them with get(), so it relies on the block entity types
 * already being registered when the capability event runs.
 */
package net.mcreator.dogumodu.init;

import net.mcreator.dogumodu.block.entity.BilgisiyarBlockEntity;
import net.mcreator.dogumodu.block.entity.IletimmasaBlockEntity;
import net.mcreator.dogumodu.block.entity.KarbonyaparBlockEntity;
import net.mcreator.dogumodu.block.entity.SandikBlockEntity;
import net.mcreator.dogumodu.block.entity.TotemmasasiBlockEntity;
import net.mcreator.dogumodu.block.entity.YildirimcekenyapimmasasiBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoguModuModBlockEntities {
	/**
	 * Deferred register for block entity types; the entries below only come into being once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dogu_modu");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> YILDIRIMCEKENYAPIMMASASI = register("yildirimcekenyapimmasasi", DoguModuModBlocks.YILDIRIMCEKENYAPIMMASASI, YildirimcekenyapimmasasiBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KARBONYAPAR = register("karbonyapar", DoguModuModBlocks.KARBONYAPAR, KarbonyaparBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SANDIK = register("sandik", DoguModuModBlocks.SANDIK, SandikBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ILETIMMASA = register("iletimmasa", DoguModuModBlocks.ILETIMMASA, IletimmasaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOTEMMASASI = register("totemmasasi", DoguModuModBlocks.TOTEMMASASI, TotemmasasiBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BILGISIYAR = register("bilgisiyar", DoguModuModBlocks.BILGISIYAR, BilgisiyarBlockEntity::new);

	/**
	 * The type is built inside a supplier so block.get() is not called until the registry fires;
	 * calling it during static initialisation would fail because the block holder is not yet
	 * bound. The resulting type accepts only the single block passed in.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {

		// Each lambda ignores side, so the same item handler is returned for every face and for a
		// null side. The cast holds because this type was built from
		// YildirimcekenyapimmasasiBlockEntity::new in its register call, and the same pairing
		// applies to each line below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, YILDIRIMCEKENYAPIMMASASI.get(), (blockEntity, side) -> (((YildirimcekenyapimmasasiBlockEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KARBONYAPAR.get(), (blockEntity, side) -> (((KarbonyaparBlockEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SANDIK.get(), (blockEntity, side) -> (((SandikBlockEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ILETIMMASA.get(), (blockEntity, side) -> (((IletimmasaBlockEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOTEMMASASI.get(), (blockEntity, side) -> (((TotemmasasiBlockEntity) blockEntity).getItemHandler()));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BILGISIYAR.get(), (blockEntity, side) -> (((BilgisiyarBlockEntity) blockEntity).getItemHandler()));
	}
}
