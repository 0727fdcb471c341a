// Host stand-in.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods, client and server in one; what it builds stays here. */
public class ModLoader {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	/** Loads the mods once, for the whole process. */
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		// The game's own entries that the mod names.
		Map<ResourceLocation, Object> effects = registry(ForgeRegistries.MOB_EFFECTS);
		effects.put(vanilla("instant_health"), MobEffects.f_19601_);
		effects.put(vanilla("regeneration"), MobEffects.f_19605_);
		effects.put(vanilla("health_boost"), MobEffects.f_19616_);
		effects.put(vanilla("absorption"), MobEffects.f_19617_);
		registry(ForgeRegistries.ENTITY_TYPES).put(vanilla("dragon_fireball"), EntityType.f_20561_);
		// Starts empty, where the game's item registry holds every vanilla item.
		registry(ForgeRegistries.ITEMS);
		// Only this one tab exists here; the game has all its vanilla tabs.
		registry(Registries.f_279569_).put(CreativeModeTabs.f_256731_.location(), new CreativeModeTab());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getConstructor().newInstance();
				try (Reader lang = new InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
				}
			}
			// The side list on the annotation is ignored, so every subscriber is registered; Forge
			// skips those not meant for the running side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only the registries seeded above get a RegisterEvent, where Forge fires one for each
		// registry.
		for (Object registry : REGISTRIES.keySet())
			modBus.post(new RegisterEvent(registry));
		// Posted to all mods on this thread in turn; Forge dispatches it to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client renderer events are posted on every side here; Forge posts them only on the
		// client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		registry(Registries.f_279569_).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		});
	}

	public static ResourceLocation getKey(Object value) {
		for (Map<ResourceLocation, Object> registry : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	private static Map<ResourceLocation, Object> registry(Object registry) {
		return REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}

	private static ResourceLocation vanilla(String path) {
		return new ResourceLocation("minecraft", path);
	}
}
