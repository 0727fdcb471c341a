/*
 * Runs the mod outside the game. It loads the mod and prints the Magic Core tab title with its
 * item ids. It then works through the arguments with one player and, after each cast, prints the
 * action-bar message, m, f_36078_, effects and newly spawned entities. The tests reuse click to
 * cast and use items, effects and entities to format what they compare.
 */
package net.mcreator.magiccore;

import static net.mcreator.magiccore.network.NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY;

import java.util.List;
import net.mcreator.magiccore.init.NotSimpleMagicModTabs;
import net.mcreator.magiccore.network.NotSimpleMagicModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The player's part: m=N and levels=N set the player, each other argument is an item id to cast. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(NotSimpleMagicModTabs.MAGICCORE.get().title.getString() + ": " + items(NotSimpleMagicModTabs.MAGICCORE.get()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The capability was attached when the player was constructed, so orElse(null) yields a
		// value. This one object lasts the whole run, so m carries over from one argument to the
		// next.
		PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (String arg : args) {
			Object item = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation("not_simple_magic", arg));
			// Entity count before the cast; the subList from this index onward is exactly what
			// this cast spawned.
			int spawned = level.entities.size();
			// Reset so that a cast sending no message prints none rather than the previous
			// argument's text.
			player.actionBar = null;
			if (arg.startsWith("m="))
				variables.m = Double.parseDouble(arg.substring(2));
			else if (arg.startsWith("levels="))
				player.f_36078_ = Integer.parseInt(arg.substring(7));
			else if (item == null)
				System.out.println(arg + ": the mod has no such item");
			else {
				click(player, (Item) item);
				System.out.println(arg + ": message " + (player.actionBar == null ? "none" : player.actionBar.getString()) + "; m " + variables.m + "; levels " + player.f_36078_);
				System.out.println("  effects " + effects(player) + "\n  spawned " + entities(level.entities.subList(spawned, level.entities.size())));
			}
		}
	}

	static String items(CreativeModeTab tab) {
		// Item paths in display order, e.g. [magicfragment, lowmagic, ...] for Magic Core.
		return tab.displayItems.stream().map(stack -> ModLoader.getKey(stack.m_41720_()).path()).toList().toString();
	}

	/** Holds the item in the main hand and right-clicks, which the game posts for each hand. */
	static void click(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Both hands' events fire although only the main hand holds the item, so the test's drop
		// from 60 to 35 checks that a single click casts only once.
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	static String effects(ServerPlayer player) {
		// One entry per effect as id, duration and amplifier, e.g. absorption 260 1.
		return player.m_21220_().stream().map(effect -> ModLoader.getKey(effect.effect()).path() + " " + effect.duration() + " " + effect.amplifier()).toList().toString();
	}

	/** Type, position and motion of each entity. */
	static String entities(List<Entity> entities) {
		// E.g. dragon_fireball 10.5 64.0 -20.5 7.0 -0.5 7.0: x, y, z, then motion x, y, z.
		return entities.stream().map(entity -> ModLoader.getKey(entity.m_6095_()).path() + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " " + entity.m_20184_().x() + " " + entity.m_20184_().y() + " " + entity.m_20184_().z()).toList().toString();
	}
}
