/*
 * Defines a four-piece armor set on one shared ArmorMaterial and tells the client which texture to
 * draw for each piece. A private constructor passes that material and a fixed ArmorType to
 * ArmorItem, so only the nested Helmet, Chestplate, Leggings and Boots classes can create items.
 * The static registerItemExtensions handler runs on the mod event bus and looks up each piece
 * through DoguModuModItems. Those items must therefore already be registered when
 * RegisterClientExtensionsEvent fires.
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
public abstract class WardensetItem extends ArmorItem {
	/**
	 * Record arguments in order: durability multiplier, defense per armor type, enchantability,
	 * equip sound, toughness, knockback resistance, repair item tag and equipment asset key. The
	 * multiplier is scaled by each type's base durability, so a helmet gets 15 × 11 = 165
	 * durability. The sound id has no namespace prefix, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:wardenset_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dogu_modu:wardenset")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension whose getArmorTexture ignores the stack, layer type,
		// layer and default and always returns one fixed path. Helmet, chestplate and boots share
		// layer_1, while leggings use layer_2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/wardenset_layer_1.png");
			}
		}, DoguModuModItems.WARDENSET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/wardenset_layer_1.png");
			}
		}, DoguModuModItems.WARDENSET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/wardenset_layer_2.png");
			}
		}, DoguModuModItems.WARDENSET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/wardenset_layer_1.png");
			}
		}, DoguModuModItems.WARDENSET_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can extend this abstract class. Each one passes
	 * its own ArmorType together with the shared ARMOR_MATERIAL.
	 */
	private WardensetItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WardensetItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WardensetItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WardensetItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WardensetItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
