/*
 * Registers every item of the not_simple_magic namespace in one deferred register: fourteen items
 * built by their own classes and two spawn eggs bound to the entity types. Each entry is created
 * lazily by its supplier when the register fires. The fields are the handles the tab class reads
 * to list them.
 */
package net.mcreator.magiccore.init;

import net.mcreator.magiccore.item.ArrowmagicItem;
import net.mcreator.magiccore.item.Arrowmagiclv2Item;
import net.mcreator.magiccore.item.ConcentratedmagicItem;
import net.mcreator.magiccore.item.DragonmagicItem;
import net.mcreator.magiccore.item.DragonmagicfuryItem;
import net.mcreator.magiccore.item.HealmagicItem;
import net.mcreator.magiccore.item.Healmagiclv2Item;
import net.mcreator.magiccore.item.LowmagicItem;
import net.mcreator.magiccore.item.MagicfragmentItem;
import net.mcreator.magiccore.item.MagicholderItem;
import net.mcreator.magiccore.item.Magicholderlv2Item;
import net.mcreator.magiccore.item.Magicholderlv3Item;
import net.mcreator.magiccore.item.ReaderItem;
import net.mcreator.magiccore.item.SupermodemagicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotSimpleMagicModItems {
	/**
	 * Uses the same namespace string as the entity, effect and tab registers. Each registry name
	 * string becomes the saved item ID, so renaming one changes the ID that existing worlds refer
	 * to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_simple_magic");
	public static final RegistryObject<Item> MAGICFRAGMENT = REGISTRY.register("magicfragment", () -> new MagicfragmentItem());
	public static final RegistryObject<Item> LOWMAGIC = REGISTRY.register("lowmagic", () -> new LowmagicItem());
	public static final RegistryObject<Item> CONCENTRATEDMAGIC = REGISTRY.register("concentratedmagic", () -> new ConcentratedmagicItem());
	public static final RegistryObject<Item> MAGICHOLDER = REGISTRY.register("magicholder", () -> new MagicholderItem());
	public static final RegistryObject<Item> DRAGONMAGIC = REGISTRY.register("dragonmagic", () -> new DragonmagicItem());
	/**
	 * The egg receives the RegistryObject itself as a supplier, so the entity type is resolved
	 * when needed rather than while items are being built. Both egg colours are passed as -1.
	 */
	public static final RegistryObject<Item> ARROWMAGICENTITY_SPAWN_EGG = REGISTRY.register("arrowmagicentity_spawn_egg",
			() -> new ForgeSpawnEggItem(NotSimpleMagicModEntities.ARROWMAGICENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARROWMAGIC = REGISTRY.register("arrowmagic", () -> new ArrowmagicItem());
	public static final RegistryObject<Item> HEALMAGIC = REGISTRY.register("healmagic", () -> new HealmagicItem());
	public static final RegistryObject<Item> MAGICHOLDERLV_2 = REGISTRY.register("magicholderlv_2", () -> new Magicholderlv2Item());
	public static final RegistryObject<Item> DRAGONMAGICFURY = REGISTRY.register("dragonmagicfury", () -> new DragonmagicfuryItem());
	public static final RegistryObject<Item> ARROWMAGICLV_2 = REGISTRY.register("arrowmagiclv_2", () -> new Arrowmagiclv2Item());
	/**
	 * Same pattern for the second entity type. Unlike every other item here, the two eggs are not
	 * listed in the mod's own tab but are added to a vanilla tab.
	 */
	public static final RegistryObject<Item> ARROWMAGICLV_2ENTITY_SPAWN_EGG = REGISTRY.register("arrowmagiclv_2entity_spawn_egg",
			() -> new ForgeSpawnEggItem(NotSimpleMagicModEntities.ARROWMAGICLV_2ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGICHOLDERLV_3 = REGISTRY.register("magicholderlv_3", () -> new Magicholderlv3Item());
	public static final RegistryObject<Item> HEALMAGICLV_2 = REGISTRY.register("healmagiclv_2", () -> new Healmagiclv2Item());
	public static final RegistryObject<Item> SUPERMODEMAGIC = REGISTRY.register("supermodemagic", () -> new SupermodemagicItem());
	/**
	 * Any new item needs its own tabData line in the tab class to appear in the creative menu.
	 */
	public static final RegistryObject<Item> READER = REGISTRY.register("reader", () -> new ReaderItem());
}
