/*
 * JUnit checks of registration, tab contents, renderer textures and the casts each magic item
 * makes on a click. ModLoader.load runs once per class, but JUnit builds a new instance for each
 * test, so every test starts with an empty ServerLevel and a fresh ServerPlayer. cast returns the
 * player's own PlayerVariables, so tests read m or delay_activo straight after the click.
 */
package net.mcreator.magiccore;

import static net.mcreator.magiccore.init.NotSimpleMagicModEntities.*;
import static net.mcreator.magiccore.init.NotSimpleMagicModItems.*;
import static net.mcreator.magiccore.network.NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.magiccore.init.NotSimpleMagicModTabs;
import net.mcreator.magiccore.network.NotSimpleMagicModVariables.PlayerVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NotSimpleMagicModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverything() {
		// The 14 tab items plus the 2 spawn eggs make 16.
		assertEquals(16, ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).size());
		assertEquals("not_simple_magic:reader", ModLoader.getKey(READER.get()).toString());
		assertTrue(ModLoader.ATTRIBUTES.keySet().containsAll(List.of(ARROWMAGICENTITY.get(), ARROWMAGICLV_2ENTITY.get())));
	}

	@Test
	void tabsListTheirItems() {
		CreativeModeTab tab = NotSimpleMagicModTabs.MAGICCORE.get();
		assertEquals("Magic Core", tab.title.getString());
		assertSame(CONCENTRATEDMAGIC.get(), tab.icon.get().m_41720_());
		assertEquals("[magicfragment, lowmagic, concentratedmagic, magicholder, dragonmagic, arrowmagic, healmagic, magicholderlv_2, dragonmagicfury, arrowmagiclv_2, magicholderlv_3, healmagiclv_2, supermodemagic, reader]", Example.items(tab));
		// The spawn eggs sit in the tab registered under the location of
		// CreativeModeTabs.f_256731_, not in Magic Core.
		CreativeModeTab eggs = (CreativeModeTab) ModLoader.REGISTRIES.get(Registries.f_279569_).get(CreativeModeTabs.f_256731_.location());
		assertEquals("[arrowmagicentity_spawn_egg, arrowmagiclv_2entity_spawn_egg]", Example.items(eggs));
	}

	@Test
	void renderersShowTheirOwnTextures() {
		for (EntityType<?> type : List.of(ARROWMAGICENTITY.get(), ARROWMAGICLV_2ENTITY.get())) {
			// Passing null works because both renderers' texture methods ignore the entity.
			String texture = ModLoader.RENDERERS.get(type).m_5478_(null).path();
			assertEquals("textures/entities/" + ModLoader.getKey(type).path() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/not_simple_magic/" + texture));
		}
	}

	@Test
	void readerShowsMAndSpendsNothing() {
		// Reading leaves delay_activo at 0 and prints m as a double, 275.0.
		assertEquals(0, cast(READER, 275).delay_activo);
		assertEquals("Magic left: 275.0", player.actionBar.getString());
		assertEquals(0, new ServerPlayer(level).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).m);
	}

	@Test
	void tier25CastsOncePerClick() {
		// The expected spawn points 10.5, 64, -20.5 are the centre of the block that holds 10.3,
		// 64, -20.7.
		player.m_6034_(10.3, 64, -20.7);
		// 60 falls to 35, which is one cost-25 cast even though the click fires events for both
		// hands; delay_activo becomes 1.
		assertEquals(1, cast(DRAGONMAGIC, 60).delay_activo);
		assertEquals("Magic left: 35.0", player.actionBar.getString());
		// At exactly 25 nothing is spent while 26 leaves 1, so m must exceed the cost; the 225,
		// 450 and 900 tiers repeat this pattern.
		assertEquals(25, cast(DRAGONMAGIC, 25).m);
		assertEquals(1, cast(ARROWMAGIC, 26).m);
		// Index 1 is the arrowmagicentity from the cast at 26, after the fireball at index 0,
		// since the cast at 25 spawned nothing; mobs get no player variables.
		assertFalse(level.entities.get(1).getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertEquals("[dragon_fireball 10.5 64.0 -20.5 7.0 -0.5 7.0, arrowmagicentity 10.5 64.0 -20.5 0.0 0.0 0.0]", Example.entities(level.entities));
	}

	@Test
	void tier225() {
		assertEquals(225, cast(HEALMAGIC, 225).m);
		assertEquals(1, cast(HEALMAGIC, 226).m);
		assertEquals("[instant_health 1 0, absorption 260 1]", Example.effects(player));
		assertEquals(75, cast(DRAGONMAGICFURY, 300).m);
		assertEquals(1, cast(ARROWMAGICLV_2, 226).m);
		// This test never moves the player, so its block centre is 0.5. The four fireballs sit 5
		// blocks off on x and z, at -4.5 or 5.5, and each moves 5 per axis back toward the player
		// and -0.5 down.
		assertEquals("[dragon_fireball -4.5 0.0 -4.5 5.0 -0.5 5.0, dragon_fireball -4.5 0.0 5.5 5.0 -0.5 -5.0, dragon_fireball 5.5 0.0 -4.5 -5.0 -0.5 5.0, dragon_fireball 5.5 0.0 5.5 -5.0 -0.5 -5.0, arrowmagiclv_2entity 0.5 0.0 0.5 0.0 0.0 0.0]", Example.entities(level.entities));
	}

	@Test
	void tier450HealsWithoutMessage() {
		assertEquals(450, cast(HEALMAGICLV_2, 450).m);
		assertEquals(1, cast(HEALMAGICLV_2, 451).m);
		// Compared in the order the effects were added.
		assertEquals("[regeneration 140 3, absorption 360 3, health_boost 360 1]", Example.effects(player));
		assertNull(player.actionBar);
	}

	@Test
	void tier900NeedsMoreThan8Levels() {
		// With 8 levels even m 1000 casts nothing, while 9 levels passes.
		player.f_36078_ = 8;
		assertEquals(1000, cast(SUPERMODEMAGIC, 1000).m);
		assertEquals("Super mode needs more than 8 levels", player.actionBar.getString());
		player.f_36078_ = 9;
		assertEquals(900, cast(SUPERMODEMAGIC, 900).m);
		assertEquals(1, cast(SUPERMODEMAGIC, 901).m);
		assertEquals(0, player.f_36078_);
		assertEquals("[super_mode 2400 0]", Example.effects(player));
		assertEquals("Super mode granted", player.actionBar.getString());
	}

	private PlayerVariables cast(RegistryObject<Item> item, double m) {
		PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.m = m;
		Example.click(player, item.get());
		return variables;
	}
}
