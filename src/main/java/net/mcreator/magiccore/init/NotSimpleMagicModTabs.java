/*
 * Creates the mod's own creative tab and fills it with fourteen items, then adds the two spawn
 * eggs to one vanilla tab through a separate mod-bus event. In both places, the order of the calls
 * is the order shown in the menu.
 */
package net.mcreator.magiccore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotSimpleMagicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_simple_magic");
	/**
	 * The title comes from a translation key, and the icon is built lazily from the concentrated
	 * magic item. The item list runs when the tab's contents are generated, after items are
	 * registered, so these get() calls are valid there.
	 */
	public static final RegistryObject<CreativeModeTab> MAGICCORE = REGISTRY.register("magiccore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.not_simple_magic.magiccore")).m_257737_(() -> new ItemStack(NotSimpleMagicModItems.CONCENTRATEDMAGIC.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NotSimpleMagicModItems.MAGICFRAGMENT.get());
				tabData.m_246326_(NotSimpleMagicModItems.LOWMAGIC.get());
				tabData.m_246326_(NotSimpleMagicModItems.CONCENTRATEDMAGIC.get());
				tabData.m_246326_(NotSimpleMagicModItems.MAGICHOLDER.get());
				tabData.m_246326_(NotSimpleMagicModItems.DRAGONMAGIC.get());
				tabData.m_246326_(NotSimpleMagicModItems.ARROWMAGIC.get());
				tabData.m_246326_(NotSimpleMagicModItems.HEALMAGIC.get());
				tabData.m_246326_(NotSimpleMagicModItems.MAGICHOLDERLV_2.get());
				tabData.m_246326_(NotSimpleMagicModItems.DRAGONMAGICFURY.get());
				tabData.m_246326_(NotSimpleMagicModItems.ARROWMAGICLV_2.get());
				tabData.m_246326_(NotSimpleMagicModItems.MAGICHOLDERLV_3.get());
				tabData.m_246326_(NotSimpleMagicModItems.HEALMAGICLV_2.get());
				tabData.m_246326_(NotSimpleMagicModItems.SUPERMODEMAGIC.get());
				tabData.m_246326_(NotSimpleMagicModItems.READER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab; only the vanilla tab matching this key receives the two
		// eggs, which stay out of the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NotSimpleMagicModItems.ARROWMAGICENTITY_SPAWN_EGG.get());
			tabData.m_246326_(NotSimpleMagicModItems.ARROWMAGICLV_2ENTITY_SPAWN_EGG.get());
		}
	}
}
