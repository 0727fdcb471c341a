/*
 * Keeps per-player magic state as a Forge capability. When an entity is built,
 * onAttachCapabilities receives AttachCapabilitiesEvent and attaches a provider holding one
 * PlayerVariables, but only if the entity is a Player. Other code reads and writes the public m
 * and delay_activo fields through getCapability(PLAYER_VARIABLES_CAPABILITY, null).
 */
package net.mcreator.magiccore.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NotSimpleMagicModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// LazyOptional.of creates the PlayerVariables only when the optional is first resolved
			// and then keeps that one object, so every lookup on this player shares it.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("not_simple_magic", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// Any other capability gets empty, so the lookup falls through to the entity's
					// other providers.
					return capability == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	@AutoRegisterCapability
	public static class PlayerVariables {
		public double m = 0;
		public double delay_activo = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only the server reads the variables, so there is nothing to send.
		}
	}
}
