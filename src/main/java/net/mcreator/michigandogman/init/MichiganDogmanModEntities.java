/*
 * Registers four dogman entity types under the michigan_dogman namespace and ties their setup and
 * attributes into Forge's mod lifecycle. Each type goes through register(), which hands its
 * builder to the deferred register so the type is only built when the entity registry fires.
 * Common setup then queues each entity class's init(), and the attribute creation event attaches
 * each class's attribute set to its registered type.
 */
package net.mcreator.michigandogman.init;

import net.mcreator.michigandogman.entity.MichiganDogmanAttackEntity;
import net.mcreator.michigandogman.entity.MichiganDogmanEntity;
import net.mcreator.michigandogman.entity.MichiganDogmanHowlEntity;
import net.mcreator.michigandogman.entity.MichiganDogmanRoamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MichiganDogmanModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and get() on any of
	 * the RegistryObjects below fails before registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "michigan_dogman");
	/**
	 * All four types share the same settings: monster category, velocity updates on, tracking
	 * range 64, update interval 3, the constructor reused as client factory, and 0.6f, 1.8f as the
	 * final builder arguments.
	 */
	public static final RegistryObject<EntityType<MichiganDogmanRoamEntity>> MICHIGAN_DOGMAN_ROAM = register("michigan_dogman_roam",
			EntityType.Builder.<MichiganDogmanRoamEntity>m_20704_(MichiganDogmanRoamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichiganDogmanRoamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichiganDogmanEntity>> MICHIGAN_DOGMAN = register("michigan_dogman", EntityType.Builder.<MichiganDogmanEntity>m_20704_(MichiganDogmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichiganDogmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichiganDogmanHowlEntity>> MICHIGAN_DOGMAN_HOWL = register("michigan_dogman_howl",
			EntityType.Builder.<MichiganDogmanHowlEntity>m_20704_(MichiganDogmanHowlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichiganDogmanHowlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichiganDogmanAttackEntity>> MICHIGAN_DOGMAN_ATTACK = register("michigan_dogman_attack",
			EntityType.Builder.<MichiganDogmanAttackEntity>m_20704_(MichiganDogmanAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MichiganDogmanAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished only inside the supplier, with the registry name passed
	 * in too, so building waits until the registry asks for the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init() calls to the main thread, since common setup handlers
		// may run in parallel with other mods.
		event.enqueueWork(() -> {
			MichiganDogmanRoamEntity.init();
			MichiganDogmanEntity.init();
			MichiganDogmanHowlEntity.init();
			MichiganDogmanAttackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires each type has been registered, so get() returns the built
		// type; a new living type needs its own put call here.
		event.put(MICHIGAN_DOGMAN_ROAM.get(), MichiganDogmanRoamEntity.createAttributes().m_22265_());
		event.put(MICHIGAN_DOGMAN.get(), MichiganDogmanEntity.createAttributes().m_22265_());
		event.put(MICHIGAN_DOGMAN_HOWL.get(), MichiganDogmanHowlEntity.createAttributes().m_22265_());
		event.put(MICHIGAN_DOGMAN_ATTACK.get(), MichiganDogmanAttackEntity.createAttributes().m_22265_());
	}
}
