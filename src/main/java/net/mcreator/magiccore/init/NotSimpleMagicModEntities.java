/*
 * Registers two entity types under the not_simple_magic namespace and, on the mod bus, runs their
 * static setup and supplies their attributes. Other init classes read the RegistryObject fields,
 * whose get() works only after registration has happened.
 */
package net.mcreator.magiccore.init;

import net.mcreator.magiccore.entity.ArrowmagicentityEntity;
import net.mcreator.magiccore.entity.Arrowmagiclv2entityEntity;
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
public class NotSimpleMagicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "not_simple_magic");
	/**
	 * Both types use the same settings: MONSTER category, tracking range 30, update interval 3 and
	 * velocity updates on, plus a client factory using the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ArrowmagicentityEntity>> ARROWMAGICENTITY = register("arrowmagicentity",
			EntityType.Builder.<ArrowmagicentityEntity>m_20704_(ArrowmagicentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(ArrowmagicentityEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Arrowmagiclv2entityEntity>> ARROWMAGICLV_2ENTITY = register("arrowmagiclv_2entity",
			EntityType.Builder.<Arrowmagiclv2entityEntity>m_20704_(Arrowmagiclv2entityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(Arrowmagiclv2entityEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * The builder is kept inside the supplier, so the EntityType is built under the same registry
	 * name only when the register fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Defers both init calls to the main thread, since common-setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			ArrowmagicentityEntity.init();
			Arrowmagiclv2entityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets attributes built by its own class, so any entity type added above needs a
		// matching put here.
		event.put(ARROWMAGICENTITY.get(), ArrowmagicentityEntity.createAttributes().m_22265_());
		event.put(ARROWMAGICLV_2ENTITY.get(), Arrowmagiclv2entityEntity.createAttributes().m_22265_());
	}
}
