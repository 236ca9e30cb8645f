/*
 * Defines a four-piece armor set whose pieces all share one ArmorMaterial and differ only in the
 * ArmorType each nested subclass fixes. registerItemExtensions runs on the mod event bus and
 * attaches a client texture override to each piece. It looks the pieces up through
 * DoguModuModItems, so the items must already be registered when that event fires. Helmet,
 * chestplate and boots draw from the first texture layer file and leggings from the second.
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
public abstract class AmetistArmorItem extends ArmorItem {
	/**
	 * Base durability 350 is scaled per piece by its ArmorType, so a helmet factor of 11 gives
	 * 3850 uses. Defense is 3/6/5/3 for helmet, chestplate, leggings and boots, enchantability is
	 * 15, and toughness and knockback resistance are 0. The equip sound id has no namespace, so
	 * parse resolves it under minecraft. Repairs accept items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(350, Map.of(
 ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6),
 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.0F, 0.0F,
  TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:ametist_armor_repair_items")),
 ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dogu_modu:ametist_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds one anonymous extension to one item. The returned path is fixed,
		// so the stack, layer and default passed in never change the texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			 EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/ametist_layer_1.png");
			}
		}, DoguModuModItems.AMETIST_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			 EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/ametist_layer_1.png");
			}
		}, DoguModuModItems.AMETIST_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			 EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone read from the second layer file, and the other three pieces share
				// the first.
				return ResourceLocation.parse("dogu_modu:textures/models/armor/ametist_layer_2.png");
			}
		}, DoguModuModItems.AMETIST_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
			 EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/ametist_layer_1.png");
			}
		}, DoguModuModItems.AMETIST_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can subclass it. Each one
	 * passes the shared material and its own slot type.
	 */
	private AmetistArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmetistArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmetistArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmetistArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmetistArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
