/*
 * Checks the mod's items in a running game: food values, tool durability and repair items, each
 * armor set's durability and textures, and what spawn eggs produce. exists resolves an id to a
 * classpath resource and is also used by BlocksTest for textures and sound files.
 */
package net.mcreator.dogumodu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dogumodu.init.DoguModuModBlocks;
import net.mcreator.dogumodu.init.DoguModuModEntities;
import net.mcreator.dogumodu.init.DoguModuModItems;
import net.mcreator.dogumodu.item.AmetistArmorItem;
import net.mcreator.dogumodu.item.BakirArmorItem;
import net.mcreator.dogumodu.item.CelikzirhItem;
import net.mcreator.dogumodu.item.KuvarsArmorItem;
import net.mcreator.dogumodu.item.SolmusArmorItem;
import net.mcreator.dogumodu.item.WardensetItem;
import net.mcreator.dogumodu.item.ZumrutArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	static boolean exists(ResourceLocation texture) {
		// Looks up assets/<namespace>/<path> on the test classpath; for example,
		// dogu_modu:sounds/x.ogg becomes assets/dogu_modu/sounds/x.ogg.
		return ItemsTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	@Test
	void foodsAreAlwaysEdibleApples() {
		for (DeferredItem<?> food : List.of(DoguModuModItems.ELMASELMAAA, DoguModuModItems.KOMURELMA, DoguModuModItems.LAPISELMAA, DoguModuModItems.LAPISELMAA_2,
				DoguModuModItems.LAPISELMAA_3, DoguModuModItems.LAPISELMAA_4, DoguModuModItems.LAPISELMAA_5, DoguModuModItems.LAPISELMAA_6, DoguModuModItems.ZUMRUTELMA)) {
			// Properties are read for a stack and the player, and must be present for each of
			// these nine items.
			FoodProperties properties = food.get().getFoodProperties(new ItemStack(food), player);
			assertNotNull(properties, food.getId().toString());
			// Each must be edible even on a full hunger bar and restore 4.
			assertTrue(properties.canAlwaysEat());
			assertEquals(4, properties.nutrition());
		}
		// PARA is the counter-example, with no food properties.
		assertNull(DoguModuModItems.PARA.get().getFoodProperties(new ItemStack(DoguModuModItems.PARA), player));
	}

	@Test
	void toolsCarryTheirMaterial() {
		Map<DeferredItem<?>, Integer> uses = Map.of(DoguModuModItems.CELIKKILIC, 250, DoguModuModItems.CELIKCAPA, 250, DoguModuModItems.WARDENKAZMA, 2031, DoguModuModItems.WARDENBALTA, 2031,
				DoguModuModItems.BAKIR_AXE, 175);
		// Max damage follows the material: 250 for the CELIK tools, 2031 for the WARDEN ones and
		// 175 for BAKIR_AXE.
		uses.forEach((tool, durability) -> assertEquals(durability, new ItemStack(tool).getMaxDamage(), tool.getId().toString()));
		// CELIKKAZMA is mended with CELIKMADENI, WARDENKUREK with WARDENMADENI, and BAKIR_AXE with
		// copper ingots.
		assertTrue(new ItemStack(DoguModuModItems.CELIKKAZMA).isValidRepairItem(new ItemStack(DoguModuModItems.CELIKMADENI)));
		assertTrue(new ItemStack(DoguModuModItems.WARDENKUREK).isValidRepairItem(new ItemStack(DoguModuModItems.WARDENMADENI)));
		assertTrue(new ItemStack(DoguModuModItems.BAKIR_AXE).isValidRepairItem(new ItemStack(Items.COPPER_INGOT)));
		// A repair item works only for its own material: WARDENMADENI does not repair CELIKKAZMA.
		assertFalse(new ItemStack(DoguModuModItems.CELIKKAZMA).isValidRepairItem(new ItemStack(DoguModuModItems.WARDENMADENI)));
	}

	@Test
	void armorSetsCarryTheirMaterialAndTextures() {
		Map<ArmorMaterial, List<DeferredItem<?>>> sets = Map.of(CelikzirhItem.ARMOR_MATERIAL,
				List.of(DoguModuModItems.CELIKZIRH_HELMET, DoguModuModItems.CELIKZIRH_CHESTPLATE, DoguModuModItems.CELIKZIRH_LEGGINGS, DoguModuModItems.CELIKZIRH_BOOTS),
				WardensetItem.ARMOR_MATERIAL, List.of(DoguModuModItems.WARDENSET_HELMET, DoguModuModItems.WARDENSET_CHESTPLATE, DoguModuModItems.WARDENSET_LEGGINGS, DoguModuModItems.WARDENSET_BOOTS),
				BakirArmorItem.ARMOR_MATERIAL,
				List.of(DoguModuModItems.BAKIR_ARMOR_HELMET, DoguModuModItems.BAKIR_ARMOR_CHESTPLATE, DoguModuModItems.BAKIR_ARMOR_LEGGINGS, DoguModuModItems.BAKIR_ARMOR_BOOTS),
				KuvarsArmorItem.ARMOR_MATERIAL,
				List.of(DoguModuModItems.KUVARS_ARMOR_HELMET, DoguModuModItems.KUVARS_ARMOR_CHESTPLATE, DoguModuModItems.KUVARS_ARMOR_LEGGINGS, DoguModuModItems.KUVARS_ARMOR_BOOTS),
				AmetistArmorItem.ARMOR_MATERIAL,
				List.of(DoguModuModItems.AMETIST_ARMOR_HELMET, DoguModuModItems.AMETIST_ARMOR_CHESTPLATE, DoguModuModItems.AMETIST_ARMOR_LEGGINGS, DoguModuModItems.AMETIST_ARMOR_BOOTS),
				ZumrutArmorItem.ARMOR_MATERIAL,
				List.of(DoguModuModItems.ZUMRUT_ARMOR_HELMET, DoguModuModItems.ZUMRUT_ARMOR_CHESTPLATE, DoguModuModItems.ZUMRUT_ARMOR_LEGGINGS, DoguModuModItems.ZUMRUT_ARMOR_BOOTS),
				SolmusArmorItem.ARMOR_MATERIAL,
				List.of(DoguModuModItems.SOLMUS_ARMOR_HELMET, DoguModuModItems.SOLMUS_ARMOR_CHESTPLATE, DoguModuModItems.SOLMUS_ARMOR_LEGGINGS, DoguModuModItems.SOLMUS_ARMOR_BOOTS));
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		// Pieces are listed in helmet, chestplate, leggings, boots order, matching types.
		sets.forEach((material, pieces) -> {
			// The path of the material's asset id names its equipment JSON under
			// dogu_modu:equipment/.
			String asset = material.assetId().location().getPath();
			assertTrue(exists(ResourceLocation.fromNamespaceAndPath("dogu_modu", "equipment/" + asset + ".json")), asset);
			for (int i = 0; i < 4; i++) {
				ItemStack stack = new ItemStack(pieces.get(i));
				// Each piece's max damage is the material durability scaled for its slot, as
				// ArmorType.getDurability computes.
				assertEquals(types.get(i).getDurability(material.durability()), stack.getMaxDamage(), pieces.get(i).getId().toString());
				// The other three arguments are passed as null.
				ResourceLocation texture = IClientItemExtensions.of(stack.getItem()).getArmorTexture(stack, null, null, null);
				// Index 2 is the leggings, which use the _layer_2 texture; the helmet, chestplate
				// and boots use _layer_1.
				assertTrue(texture != null && exists(texture) && texture.getPath().endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"), pieces.get(i).getId().toString());
			}
		});
		assertTrue(new ItemStack(DoguModuModItems.CELIKZIRH_BOOTS).isValidRepairItem(new ItemStack(DoguModuModItems.CELIKMADENI)));
	}

	@Test
	void spawnEggsSpawnTheirEntityWithAttributesOnTheBlock() {
		// Eggs are used on this block, so each entity should appear in the space just above it, at
		// (0, 65, 0).
		BlockPos ground = place(DoguModuModBlocks.CELIKBLOGU.get(), 0, 64, 0);
		Map<DeferredItem<?>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> eggs = Map.of(DoguModuModItems.ZENGIN_SPAWN_EGG, DoguModuModEntities.ZENGIN,
				DoguModuModItems.WARDENLASMISINSAN_SPAWN_EGG, DoguModuModEntities.WARDENLASMISINSAN, DoguModuModItems.HEROBRINECANLI_SPAWN_EGG, DoguModuModEntities.HEROBRINECANLI,
				DoguModuModItems.CANCI_SPAWN_EGG, DoguModuModEntities.CANCI, DoguModuModItems.CHARLES_SPAWN_EGG, DoguModuModEntities.CHARLES, DoguModuModItems.STEVE_SPAWN_EGG,
				DoguModuModEntities.STEVE);
		eggs.forEach((egg, type) -> {
			hold(egg, 1);
			rightClick(ground);
			// An empty slot 0 shows the egg was spent.
			assertTrue(player.getInventory().getItem(0).isEmpty(), egg.getId().toString());
		});
		// The holders are resolved to their types for comparison with each entity's type.
		List<EntityType<?>> types = eggs.values().stream().<EntityType<?>>map(DeferredHolder::get).toList();
		int spawned = 0;
		for (Entity entity : level.getAllEntities()) {
			// Every entity present must be one of the six types, so nothing else may have spawned.
			assertTrue(types.contains(entity.getType()));
			assertEquals(ground.above(), entity.blockPosition());
			// Each spawns with 20 health.
			assertEquals(20, ((LivingEntity) entity).getHealth());
			spawned++;
		}
		// One entity per egg.
		assertEquals(6, spawned);
	}
}
