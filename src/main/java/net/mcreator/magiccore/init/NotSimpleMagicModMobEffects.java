/*
 * Registers the mod's single mob effect, super_mode, in a deferred register under the shared
 * not_simple_magic namespace; the effect object is only built when the register fires.
 */
package net.mcreator.magiccore.init;

import net.mcreator.magiccore.potion.SuperMODEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotSimpleMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "not_simple_magic");

	public static final RegistryObject<MobEffect> SUPER_MODE = REGISTRY.register("super_mode", () -> new SuperMODEMobEffect());
}
