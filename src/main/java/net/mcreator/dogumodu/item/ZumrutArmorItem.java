/*
 * Sets up a second four-piece armor set in which one static ArmorMaterial is shared by the nested
 * Helmet, Chestplate, Leggings and Boots subclasses, each fixing its ArmorType through the private
 * constructor. On the mod bus, registerItemExtensions attaches a client extension to each piece,
 * fetched from DoguModuModItems, that overrides the armor texture. The items must therefore be
 * registered before RegisterClientExtensionsEvent fires.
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
public abstract class ZumrutArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 600 is scaled by the per-type base, giving a helmet 600 × 11 =
	 * 6600 and a chestplate 600 × 16 = 9600 durability. Defense runs 4, 8, 7, 4 from helmet to
	 * boots, enchantability is 10, and toughness and knockback resistance are both 0. Repair items
	 * come from the zumrut_armor_repair_items item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(600, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dogu_modu:zumrut_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dogu_modu:zumrut_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override returns a constant path whatever stack, layer type, layer or default it
		// receives. Leggings point at zumrut_layer_2 and the other three pieces at zumrut_layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/zumrut_layer_1.png");
			}
		}, DoguModuModItems.ZUMRUT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/zumrut_layer_1.png");
			}
		}, DoguModuModItems.ZUMRUT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/zumrut_layer_2.png");
			}
		}, DoguModuModItems.ZUMRUT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dogu_modu:textures/models/armor/zumrut_layer_1.png");
			}
		}, DoguModuModItems.ZUMRUT_ARMOR_BOOTS.get());
	}
	/**
	 * Reachable only from the nested piece classes, so every item of this kind carries
	 * ARMOR_MATERIAL.
	 */
	private ZumrutArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZumrutArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZumrutArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZumrutArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZumrutArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
