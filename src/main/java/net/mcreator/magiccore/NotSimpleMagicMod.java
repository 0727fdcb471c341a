/*
 * Entry point for the mod with id not_simple_magic: Forge constructs it at load, and the
 * constructor hands the mod event bus to the item, entity, mob effect and creative tab REGISTRY
 * objects so that their entries are registered on that bus.
 */
package net.mcreator.magiccore;

import net.mcreator.magiccore.init.NotSimpleMagicModEntities;
import net.mcreator.magiccore.init.NotSimpleMagicModItems;
import net.mcreator.magiccore.init.NotSimpleMagicModMobEffects;
import net.mcreator.magiccore.init.NotSimpleMagicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_simple_magic")
public class NotSimpleMagicMod {
	public NotSimpleMagicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotSimpleMagicModItems.REGISTRY.register(bus);
		NotSimpleMagicModEntities.REGISTRY.register(bus);
		NotSimpleMagicModMobEffects.REGISTRY.register(bus);
		NotSimpleMagicModTabs.REGISTRY.register(bus);
	}
}
