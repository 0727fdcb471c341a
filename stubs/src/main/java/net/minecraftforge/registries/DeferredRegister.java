// Host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Object registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(Object registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is kept rather than rejected as in Forge.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Matches by identity, so a registry key and its IForgeRegistry count as different
			// registries here, unlike Forge.
			if (event.getRegistry() == registry)
				entries.forEach((object, supplier) -> event.register(object.id, object.value = supplier.get()));
		});
	}
}
