/*
 * Checks what the mod puts into the game once ModLoader has loaded it. One test counts the ids
 * under the dogu_modu namespace in each named registry. Two tests compare creative tab contents,
 * as item paths in display order, through the entries helper. All tests read registries filled by
 * the single load in the @BeforeAll method, so they only pass after that load has run.
 */
package net.mcreator.dogumodu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.dogumodu.init.DoguModuModItems;
import net.mcreator.dogumodu.init.DoguModuModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		// Runs once for the whole class because @BeforeAll needs a static method. Every test reads
		// the registries this call fills.
		ModLoader.load();
	}

	/**
	 * Looks the tab up by id and turns each displayed stack into its item's path, dropping the
	 * namespace. Order and duplicates are kept, so callers can check both. An unknown tab id gives
	 * null from getValue, so the test fails with a NullPointerException rather than an assertion
	 * message.
	 */
	private static List<String> entries(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void everyRegisterFillsUnderTheModsNamespace() {
		// Keys are full registry ids. Each value is the exact number of ids with the dogu_modu
		// namespace, so vanilla or other mods' entries never count. Adding or removing one
		// registration of the mod means updating the matching number here.
		Map<String, Integer> expected = Map.of("minecraft:block", 32, "minecraft:item", 146, "minecraft:fluid", 2, "neoforge:fluid_type", 1, "minecraft:sound_event", 1, "minecraft:menu", 12,
				"minecraft:block_entity_type", 6, "minecraft:entity_type", 6, "minecraft:creative_mode_tab", 1, "neoforge:attachment_types", 3);
		// The cast to long matches the long from count(), so the two numbers are compared as
		// values. The registry id is the failure message, which names which count is off.
		expected.forEach((registry, count) -> assertEquals((long) count,
				BuiltInRegistries.get(ResourceLocation.parse(registry)).keySet().stream().filter(id -> id.getNamespace().equals("dogu_modu")).count(), registry));
	}

	@Test
	void teknolojiTabShowsItsOwnEntriesInOrder() {
		CreativeModeTab tab = DoguModuModTabs.TEKNOLAJI.get();
		assertEquals("Teknoloji", tab.getDisplayName().getString());
		assertEquals(DoguModuModItems.TEKNO.get(), tab.getIconItem().getItem());
		// Exact paths in exact order. Adding an item to this tab, or reordering the tab's entries,
		// means updating this list.
		assertEquals(List.of("bilgisiyar", "bilgisyarekran", "tus", "tus_9", "tus_81", "charles_spawn_egg", "bilgisayar_yazilimi", "calismayazilim", "orsyazlim"),
				entries(DoguModuModTabs.TEKNOLAJI.getId()));
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrder() {
		// Each value is the first path, the last path and the total size as a string, so one
		// assertEquals checks all three. For example, INGREDIENTS must start with celikmadeni, end
		// with solukelmas and hold 21 entries. COLORED_BLOCKS lists zenginkoylublogu twice because
		// its single entry is both first and last.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.INGREDIENTS, List.of("celikmadeni", "solukelmas", "21"), CreativeModeTabs.BUILDING_BLOCKS,
				List.of("celikblogu", "iletimmasa", "17"), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of("celikkilic", "solmus_hoe", "37"), CreativeModeTabs.COMBAT,
				List.of("celikkilic", "solmus_armor_boots", "41"), CreativeModeTabs.FOOD_AND_DRINKS, List.of("karbon", "lapiselmaa_6", "10"), CreativeModeTabs.COLORED_BLOCKS,
				List.of("zenginkoylublogu", "zenginkoylublogu", "1"), CreativeModeTabs.SPAWN_EGGS, List.of("zengin_spawn_egg", "steve_spawn_egg", "6"), CreativeModeTabs.NATURAL_BLOCKS,
				List.of("bed", "totemcevher", "4"));
		expected.forEach((key, firstLastCount) -> {
			// An empty tab throws IndexOutOfBoundsException at get(0) instead of failing the
			// assertion. The failure still names the tab through key.toString().
			List<String> entries = entries(key.location());
			assertEquals(firstLastCount, List.of(entries.get(0), entries.get(entries.size() - 1), String.valueOf(entries.size())), key.toString());
		});
		// Uses Item values rather than paths, so the two mod items are matched by identity within
		// the combat tab.
		List<Item> combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Requires SANDIKCUBUGU to sit directly after CREEPERKEY. indexOf gives -1 for a missing
		// item: if both are missing, the check compares 0 with -1 and fails. If only CREEPERKEY is
		// missing, it passes only when SANDIKCUBUGU is the first entry.
		assertEquals(combat.indexOf(DoguModuModItems.CREEPERKEY.get()) + 1, combat.indexOf(DoguModuModItems.SANDIKCUBUGU.get()));
	}
}
