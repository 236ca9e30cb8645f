/*
 * Defines a four-piece armor set whose pieces all share one ArmorMaterial and differ only in the
 * ArmorType each nested subclass fixes. registerItemExtensions runs on the mod event bus and
 * attaches a client texture override to each piece. It looks the pieces up through
 * DoguModuModItems, so the items must already be registered when that event fires. Helmet,
 * chestplate and boots use the first texture layer file and leggings the second.
 */
package net.mcreator.dogumodu.item;

import java.util.Map;

import net.mcreator.dogumodu.init.DoguModuModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BakirArmorItem extends ArmorItem {
	/**
	 * Base durability 200 is scaled per piece by its ArmorType, so a helmet factor of 11 gives
	 * 2200 uses. Defense is 1/3/2/1 for helmet, chestplate, leggings and boots, enchantability is
	 * 10, and toughness and knockback resistance are 0. The namespace-less sound id resolves under
	 * minecraft. Repairs accept items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(
 ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 10,
 DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0F, 0.0F,
  TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:bakir_armor_repair_items")),
 ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dogu_modu:bakir_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds one anonymous extension to one item. The path is constant, so
		// the stack, layer and default arguments never affect it.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			 EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/bakir_layer_1.png");
			}
		}, DoguModuModItems.BAKIR_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			 EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/bakir_layer_1.png");
			}
		}, DoguModuModItems.BAKIR_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			 EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone read from the second layer file.
				return ResourceLocation.parse("dogu_modu:textures/models/armor/bakir_layer_2.png");
			}
		}, DoguModuModItems.BAKIR_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			 EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/bakir_layer_1.png");
			}
		}, DoguModuModItems.BAKIR_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend it. Each supplies
	 * the shared material plus its own slot.
	 */
	private BakirArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BakirArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BakirArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BakirArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BakirArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
