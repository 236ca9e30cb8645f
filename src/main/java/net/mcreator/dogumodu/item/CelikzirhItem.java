/*
 * Armour set built on one shared ArmorMaterial. The base class is abstract and has a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots can exist, and each one
 * fixes its ArmorType. A mod-bus listener gives the four pieces their worn textures by reading
 * their holders from DoguModuModItems.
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

/**
 * Listed on the mod bus because RegisterClientExtensionsEvent is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CelikzirhItem extends ArmorItem {
	/**
	 * Steel armour at iron's values: a helmet gets 11 × 15 = 165 durability, and a full set gives
	 * 2 + 6 + 5 + 2 = 15 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:celikzirh_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dogu_modu:celikzirh")));

	/**
	 * Each anonymous extension applies only to the items listed after it. Calling get() on the
	 * holders needs those items to be registered already, which is true by the time this event is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Leggings use the second sheet, the other pieces the first.
		event.registerItem(new IClientItemExtensions() {
			// Returns the same sheet for every stack and layer, and ignores type, layer and
			// _default.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/celikzirh_layer_1.png");
			}
		}, DoguModuModItems.CELIKZIRH_HELMET.get(), DoguModuModItems.CELIKZIRH_CHESTPLATE.get(), DoguModuModItems.CELIKZIRH_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/celikzirh_layer_2.png");
			}
		}, DoguModuModItems.CELIKZIRH_LEGGINGS.get());
	}

	/**
	 * Private, so nothing outside this file can subclass it; every piece passes the same
	 * ARMOR_MATERIAL to ArmorItem.
	 */
	private CelikzirhItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot: 2 defense, as the material map gives.
	 */
	public static class Helmet extends CelikzirhItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: 6 defense and 16 × 15 = 240 durability.
	 */
	public static class Chestplate extends CelikzirhItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: 5 defense and 15 × 15 = 225 durability.
	 */
	public static class Leggings extends CelikzirhItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: 2 defense and 13 × 15 = 195 durability.
	 */
	public static class Boots extends CelikzirhItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
