/*
 * Builds one armor material, four armor pieces that share it, and a client hook that gives each
 * piece a fixed texture. The abstract class holds the shared material and a private constructor,
 * so the only pieces are the nested Helmet, Chestplate, Leggings and Boots, each fixing its own
 * ArmorType. The handler runs on the mod event bus and reads the registered pieces from
 * DoguModuModItems.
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
public abstract class KuvarsArmorItem extends ArmorItem {
	/**
	 * Read by the constructor for every piece. Durability 225 is scaled per slot, so a helmet gets
	 * 225 × 11 = 2475. Full-set defense is 2 + 4 + 3 + 2 = 11, enchantability is 25, and toughness
	 * and knockback resistance are 0. The sound id has no namespace, so it resolves under
	 * minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(225,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4),

			25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:kuvars_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dogu_modu:kuvars_armor")));

	/**
	 * Each extension ignores all its arguments and returns one fixed path. Helmet, chestplate and
	 * boots draw layer_1, and only the leggings draw layer_2. The get() calls need these items to
	 * be registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/kuvars_layer_1.png");
			}
		}, DoguModuModItems.KUVARS_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/kuvars_layer_1.png");
			}
		}, DoguModuModItems.KUVARS_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/kuvars_layer_2.png");
			}
		}, DoguModuModItems.KUVARS_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/kuvars_layer_1.png");
			}
		}, DoguModuModItems.KUVARS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can call it. The slot they pass picks the defense
	 * entry and the durability multiplier from ARMOR_MATERIAL.
	 */
	private KuvarsArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KuvarsArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KuvarsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings get 3 defense and 225 × 15 = 3375 durability, and they are drawn with layer_2.
	 */
	public static class Leggings extends KuvarsArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KuvarsArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
