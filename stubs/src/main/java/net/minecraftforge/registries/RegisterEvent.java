// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}

	public Object getRegistry() {
		return registry;
	}

	public void register(ResourceLocation id, Object value) {
		// Takes no registry key, unlike Forge's register.
		ModLoader.REGISTRIES.get(registry).put(id, value);
	}
}
