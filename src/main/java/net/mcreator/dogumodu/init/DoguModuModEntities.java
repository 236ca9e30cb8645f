/*
 * Declares six living entity types under dogu_modu and supplies their attribute maps. Each holder
 * wraps a builder that the helper sizes and builds only when the deferred register runs. Later,
 * registerAttributes reads those holders and pairs each type with the attributes its own entity
 * class creates. A type added to this list therefore also needs a matching put there, or it cannot
 * be spawned.
 */
package net.mcreator.dogumodu.init;

import net.mcreator.dogumodu.entity.CanciEntity;
import net.mcreator.dogumodu.entity.CharlesEntity;
import net.mcreator.dogumodu.entity.HerobrinecanliEntity;
import net.mcreator.dogumodu.entity.SteveEntity;
import net.mcreator.dogumodu.entity.WardenlasmisinsanEntity;
import net.mcreator.dogumodu.entity.ZenginEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscriber, since EntityAttributeCreationEvent is a mod-bus event. A living entity type
 * without attributes cannot be spawned.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoguModuModEntities {
	/**
	 * Entity types are built lazily when this register is processed; until then the holders below
	 * cannot be read.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dogu_modu");
	/**
	 * All six use the CREATURE category and the same sizing helper, so they differ only in name
	 * and constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZenginEntity>> ZENGIN = register("zengin", EntityType.Builder.of(ZenginEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenlasmisinsanEntity>> WARDENLASMISINSAN = register("wardenlasmisinsan",
			EntityType.Builder.of(WardenlasmisinsanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrinecanliEntity>> HEROBRINECANLI = register("herobrinecanli",
			EntityType.Builder.of(HerobrinecanliEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CanciEntity>> CANCI = register("canci", EntityType.Builder.of(CanciEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CharlesEntity>> CHARLES = register("charles", EntityType.Builder.of(CharlesEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.of(SteveEntity::new, MobCategory.CREATURE));

	/**
	 * Every entity here is the size of a player, 0.6 wide and 1.8 tall.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key is built from the same namespace and name as the registry entry, so zengin gives
		// dogu_modu:zengin for both. The builder is sized and built inside the supplier, at
		// registration time, not when the class loads.
		return REGISTRY.register(name, () -> builder.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dogu_modu", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so each get() returns the built type. Each entity
		// class supplies its own attribute builder, which is finished into the final map here.
		event.put(ZENGIN.get(), ZenginEntity.createAttributes().build());
		event.put(WARDENLASMISINSAN.get(), WardenlasmisinsanEntity.createAttributes().build());
		event.put(HEROBRINECANLI.get(), HerobrinecanliEntity.createAttributes().build());
		event.put(CANCI.get(), CanciEntity.createAttributes().build());
		event.put(CHARLES.get(), CharlesEntity.createAttributes().build());
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
	}
}
