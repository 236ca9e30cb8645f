/*
 * Checks the mod's blocks in a running game. It covers registered block properties and the item
 * handlers of block entities through insertion, saving, reloading and breaking. It also checks how
 * the fluid's source, flowing form, type, bucket and block point at each other, that the sound has
 * an asset entry, and that each custom entity has a humanoid renderer with an existing texture.
 * File checks reuse ItemsTest.exists.
 */
package net.mcreator.dogumodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.dogumodu.init.DoguModuModBlocks;
import net.mcreator.dogumodu.init.DoguModuModEntities;
import net.mcreator.dogumodu.init.DoguModuModFluidTypes;
import net.mcreator.dogumodu.init.DoguModuModFluids;
import net.mcreator.dogumodu.init.DoguModuModItems;
import net.mcreator.dogumodu.init.DoguModuModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	@Test
	void blocksApplyTheirSettings() {
		// A destroy speed of -1 is how the game marks a block as unbreakable; the block id serves
		// as the failure message.
		for (DeferredBlock<Block> unbreakable : List.of(DoguModuModBlocks.CREEPERKAPI, DoguModuModBlocks.OLUMBLOGU, DoguModuModBlocks.YOKET, DoguModuModBlocks.OLUMMARKETIKOY,
				DoguModuModBlocks.ZUMRUTBOYUTU_PORTAL))
			assertEquals(-1f, unbreakable.get().defaultBlockState().getDestroySpeed(level, BlockPos.ZERO), unbreakable.getId().toString());
		assertEquals(3f, DoguModuModBlocks.CELIKORE.get().defaultBlockState().getDestroySpeed(level, BlockPos.ZERO));
		// 15 is the full light-blocking value, so no light passes through this block.
		assertEquals(15, DoguModuModBlocks.SOLUKBLOK.get().defaultBlockState().getLightBlock());
		// An empty collision shape lets entities pass through; CELIKBLOGU is the solid
		// counterpart.
		assertTrue(DoguModuModBlocks.ICINDENGECILEBILENZUMRUTBLOGU.get().defaultBlockState().getCollisionShape(level, BlockPos.ZERO).isEmpty());
		assertFalse(DoguModuModBlocks.CELIKBLOGU.get().defaultBlockState().getCollisionShape(level, BlockPos.ZERO).isEmpty());
		// The block's item must be the very object registered as SANDIK among the items.
		assertSame(DoguModuModItems.SANDIK.get(), DoguModuModBlocks.SANDIK.get().asItem());
	}

	@Test
	void blockEntitiesExposeTheirInventoryKeepItThroughSavesAndDropItWhenBroken() {
		// Expected slot count per block. Map.of order is unspecified, and nothing below depends on
		// it.
		Map<DeferredBlock<Block>, Integer> sizes = Map.of(DoguModuModBlocks.BILGISIYAR, 1, DoguModuModBlocks.ILETIMMASA, 9, DoguModuModBlocks.KARBONYAPAR, 9, DoguModuModBlocks.SANDIK, 27,
				DoguModuModBlocks.TOTEMMASASI, 3, DoguModuModBlocks.YILDIRIMCEKENYAPIMMASASI, 9);
		int x = 0;
		for (Map.Entry<DeferredBlock<Block>, Integer> entry : sizes.entrySet()) {
			// x++ puts each block one column further along.
			BlockPos pos = place(entry.getKey().get(), x++, 64, 0);
			// The handler is asked for from the top face, as a hopper above would ask; its slot
			// count must match the table.
			IItemHandler hopperView = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			assertEquals(entry.getValue(), hopperView.getSlots(), entry.getKey().getId().toString());
			int last = entry.getValue() - 1;
			// A stack holds 64, so 6 of 70 are left over.
			assertEquals(6, hopperView.insertItem(last, new ItemStack(DoguModuModItems.PARA, 70), false).getCount());
			// Taking 5 of the 64 leaves 59, the count checked after reloading and in the drops.
			assertEquals(5, hopperView.extractItem(last, 5, false).getCount());
			// Saved, then loaded into the fresh block entity of a block placed anew.
			BlockEntity blockEntity = level.getBlockEntity(pos);
			CompoundTag saved = blockEntity.saveWithoutMetadata(level.registryAccess());
			// Setting the same state again must leave a block entity whose last slot is empty, as
			// the next line checks before the saved tag is loaded back.
			level.setBlockAndUpdate(pos, blockEntity.getBlockState());
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(last).isEmpty());
			level.getBlockEntity(pos).loadWithComponents(saved, level.registryAccess());
			ItemStack kept = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(last);
			assertTrue(kept.is(DoguModuModItems.PARA.get()) && kept.getCount() == 59, entry.getKey().getId().toString());
			// Replacing the block with air breaks it, which must spill its 59 PARA as an item
			// entity.
			level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		}
		// Each block, once broken, dropped what it held.
		int dropped = 0;
		// Every entity in the world is cast to ItemEntity, so any other kind fails the test.
		for (Entity entity : level.getAllEntities())
			dropped += ((ItemEntity) entity).getItem().getCount();
		// Six blocks each held 59, so 354 in total.
		assertEquals(6 * 59, dropped);
	}

	@Test
	void fluidSourceFlowingTypeBucketAndBlockAreJoined() {
		BaseFlowingFluid source = (BaseFlowingFluid) DoguModuModFluids.SCULKSIVISI.get();
		// Each assertion checks one link. Source and flowing refer to each other, the source names
		// the fluid type and the bucket, and the bucket's content is the source.
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(DoguModuModFluids.FLOWING_SCULKSIVISI.get().defaultFluidState().isSource());
		assertSame(DoguModuModFluids.FLOWING_SCULKSIVISI.get(), source.getFlowing());
		assertSame(source, DoguModuModFluids.FLOWING_SCULKSIVISI.get().getSource());
		assertSame(DoguModuModFluidTypes.SCULKSIVISI_TYPE.get(), source.getFluidType());
		assertSame(DoguModuModItems.SCULKSIVISI_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) DoguModuModItems.SCULKSIVISI_BUCKET.get()).content);
		// The block form of the source state must be the SCULKSIVISI liquid block, and that block
		// must hold the same fluid.
		BlockState block = source.defaultFluidState().createLegacyBlock();
		assertSame(DoguModuModBlocks.SCULKSIVISI.get(), block.getBlock());
		assertSame(source, ((LiquidBlock) block.getBlock()).fluid);
		// Both source and flowing states must be drawn in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(DoguModuModFluids.FLOWING_SCULKSIVISI.get().defaultFluidState()));
	}

	@Test
	void isinSoundIsRegisteredWithItsEntry() throws Exception {
		assertEquals(ResourceLocation.parse("dogu_modu:isin"), DoguModuModSounds.ISIN.get().location());
		try (InputStreamReader sounds = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/dogu_modu/sounds.json"))) {
			// Reads the first file name listed under the isin key of sounds.json.
			String file = JsonParser.parseReader(sounds).getAsJsonObject().getAsJsonObject("isin").getAsJsonArray("sounds").get(0).getAsString();
			// Only the path of the listed name is kept and placed under dogu_modu:sounds/ with
			// .ogg appended, so any namespace written in the JSON is ignored.
			assertTrue(ItemsTest.exists(ResourceLocation.fromNamespaceAndPath("dogu_modu", "sounds/" + ResourceLocation.parse(file).getPath() + ".ogg")));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererWithItsTexture() {
		// Builds every registered renderer with a bare context, then looks up each custom type in
		// the result.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (EntityType<?> type : List.of(DoguModuModEntities.ZENGIN.get(), DoguModuModEntities.WARDENLASMISINSAN.get(), DoguModuModEntities.HEROBRINECANLI.get(), DoguModuModEntities.CANCI.get(),
				DoguModuModEntities.CHARLES.get(), DoguModuModEntities.STEVE.get())) {
			// The cast assumes a humanoid mob renderer; a type with no renderer yields null and
			// fails on the next line.
			HumanoidMobRenderer<?, HumanoidRenderState, ?> renderer = (HumanoidMobRenderer<?, HumanoidRenderState, ?>) renderers.get(type);
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			// The texture must exist, and its path must contain the entity's name: the description
			// id minus entity.dogu_modu. For example, entity.dogu_modu.steve would give steve.
			assertTrue(ItemsTest.exists(texture) && texture.getPath().contains(type.getDescriptionId().substring("entity.dogu_modu.".length())), texture.toString());
		}
	}
}
