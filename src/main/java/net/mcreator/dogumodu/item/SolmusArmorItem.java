/*
 * Builds one armor material, four armor pieces that share it, and a client hook that gives each
 * piece a fixed texture. The private constructor means the only pieces are the nested Helmet,
 * Chestplate, Leggings and Boots classes, each passing its own ArmorType. The handler runs on the
 * mod event bus and fetches the pieces from DoguModuModItems, so they must already be registered
 * when it runs.
 */
package net.mcreator.dogumodu.item;

import java.util.Map;

import net.mcreator.dogumodu.init.DoguModuModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SolmusArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces and read in the constructor. Durability 30 is scaled per slot, so
	 * a chestplate gets 30 × 16 = 480. Full-set defense is 4 + 12 + 10 + 4 = 30, enchantability is
	 * 18, and toughness and knockback resistance are 0. The equip sound is the empty sound event
	 * wrapped as a holder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:solmus_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dogu_modu:solmus_armor")));

	/**
	 * Each extension ignores the stack, layer type, layer and default and returns one fixed path.
	 * Helmet, chestplate and boots draw solmus_layer_1, and the leggings draw solmus_layer_2.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/solmus_layer_1.png");
			}
		}, DoguModuModItems.SOLMUS_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/solmus_layer_1.png");
			}
		}, DoguModuModItems.SOLMUS_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/solmus_layer_2.png");
			}
		}, DoguModuModItems.SOLMUS_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/solmus_layer_1.png");
			}
		}, DoguModuModItems.SOLMUS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can call it. The slot they pass picks the defense entry
	 * and the durability multiplier from ARMOR_MATERIAL.
	 */
	private SolmusArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmets get 4 defense and 30 × 11 = 330 durability.
	 */
	public static class Helmet extends SolmusArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SolmusArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SolmusArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots get 4 defense and 30 × 13 = 390 durability.
	 */
	public static class Boots extends SolmusArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
