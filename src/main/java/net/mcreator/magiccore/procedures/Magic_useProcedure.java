/*
 * Handles right clicks with an item. Main-hand clicks go to execute, which matches the held item
 * against the mod's spell items. When the player's m value is above that spell's cost, it spawns
 * entities or applies effects, lowers m by the cost, sets delay_activo to 1 and sends a text built
 * from the remaining m. The m value lives in the player-variables capability, which is read again
 * before every threshold, so each step sees any earlier deduction in the same call. Costs are 25,
 * 225, 450 and 900; the reader item only reports m and deducts nothing.
 */
package net.mcreator.magiccore.procedures;

import net.mcreator.magiccore.init.NotSimpleMagicModEntities;
import net.mcreator.magiccore.init.NotSimpleMagicModItems;
import net.mcreator.magiccore.init.NotSimpleMagicModMobEffects;
import net.mcreator.magiccore.network.NotSimpleMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class's static subscriber methods with the Forge event bus, so onRightClickItem
 * runs without manual registration.
 */
@Mod.EventBusSubscriber
public class Magic_useProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event fires once for each hand; only the main hand casts, so one click casts once.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Passes the event's level, three coordinates read from the clicking entity, and the
		// entity itself; execute uses the coordinates only as spawn positions.
		execute(event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Returns at once on a null entity. The tiers run in order 25, 225, 450, 900 as separate if
	 * blocks, not an else chain. Each spell item appears in one block only and the same held item
	 * is checked each time, so one call casts at most one spell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// t holds the status text; it starts empty and is rebuilt before every send.
		String t = "";
		// For an entity that is not a LivingEntity the item comes from the static
		// ItemStack.f_41583_ stack instead; the same expression is repeated before every item
		// check below.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NotSimpleMagicModItems.READER.get()) {
			// Joins the text for key text.left with m converted by + "", so a double such as 30.0
			// prints with its decimal part.
			t = ((Component.m_237115_("text.left").getString()) + (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) + ""));
			// The message goes only to a Player and only when the level check passes; the same
			// guard precedes every message and effect below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((t)), true);
		}
		// The comparison is strict, so m must exceed the cost: m = 25 cannot cast a 25 spell,
		// while m = 26 casts and leaves 1.
		if (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) > 25) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NotSimpleMagicModItems.DRAGONMAGIC.get()) {
				// Spawning needs a ServerLevel; on any other LevelAccessor no entity appears, but
				// the cost below is still deducted.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20561_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, in which case the follow-up call with (7,
					// -0.5, 7) is skipped.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(7, -0.5, 7);
					}
				}
				{
					// The new value is computed from the capability, or from a fresh
					// PlayerVariables when the capability is absent. It is written only inside
					// ifPresent, so an entity without the capability gets no change.
					final double _setval = (entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m - 25;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.m = _setval;
						// Each write syncs on its own, so a cast triggers two syncs: one for m and
						// one for delay_activo.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 1;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// delay_activo is set to 1 by every casting branch; nothing in this method
						// reads it.
						capability.delay_activo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Rebuilt after the deduction, so the text shows the remaining m: starting from m
				// = 40 it reports 15.0.
				t = ((Component.m_237115_("text.left").getString()) + (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) + ""));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((t)), true);
			}
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NotSimpleMagicModItems.ARROWMAGIC.get()) {
				if (world instanceof ServerLevel _level) {
					// Same pattern as the spell above, with the mod's own arrow entity type at the
					// caster's position and a (0, 0, 0) follow-up call; cost is again 25.
					Entity entityToSpawn = NotSimpleMagicModEntities.ARROWMAGICENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					final double _setval = (entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m - 25;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.m = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 1;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delay_activo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				t = ((Component.m_237115_("text.left").getString()) + (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) + ""));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((t)), true);
			}
		}
		// This tier tests m as read again here. With m = 240 and a 225-cost item held, the cast
		// leaves 15.
		if (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) > 225) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NotSimpleMagicModItems.HEALMAGIC.get()) {
				// MobEffectInstance takes the effect, duration in ticks, amplifier, and ambient
				// and visible flags. Here the first effect lasts a single tick, and the second
				// lasts 260 ticks (13 seconds at 20 ticks per second) with amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 260, 1, false, false));
				{
					final double _setval = (entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m - 225;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.m = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 1;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delay_activo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				t = ((Component.m_237115_("text.left").getString()) + (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) + ""));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((t)), true);
			}
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NotSimpleMagicModItems.DRAGONMAGICFURY.get()) {
				if (world instanceof ServerLevel _level) {
					// Four entities spawn at the corners of a 10 by 10 square around the caster,
					// offset by 5 on x and z. Each follow-up call gets x and z parts of 5, signed
					// to point from its corner back toward the centre: the corner at x - 5, z - 5
					// gets (5, -0.5, 5).
					Entity entityToSpawn = EntityType.f_20561_.m_262496_(_level, BlockPos.m_274561_(x - 5, y, z - 5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(5, -0.5, 5);
					}
				}
				// Each spawn repeats the ServerLevel check, so on other levels none of the four
				// appears, while the 225 cost is still taken.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20561_.m_262496_(_level, BlockPos.m_274561_(x - 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(5, -0.5, -5);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20561_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z - 5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-5, -0.5, 5);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20561_.m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(-5, -0.5, -5);
					}
				}
				{
					final double _setval = (entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m - 225;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.m = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 1;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delay_activo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				t = ((Component.m_237115_("text.left").getString()) + (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) + ""));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((t)), true);
			}
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NotSimpleMagicModItems.ARROWMAGICLV_2.get()) {
				if (world instanceof ServerLevel _level) {
					// The level 2 arrow spell spawns its own entity type and costs 225, against
					// the level 1 arrow spell's 25.
					Entity entityToSpawn = NotSimpleMagicModEntities.ARROWMAGICLV_2ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					final double _setval = (entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m - 225;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.m = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 1;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delay_activo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				t = ((Component.m_237115_("text.left").getString()) + (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) + ""));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((t)), true);
			}
		}
		// In the 450 tier, the stronger heal applies three effects and deducts 450; with m = 500
		// it leaves 50.
		if (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) > 450) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NotSimpleMagicModItems.HEALMAGICLV_2.get()) {
				// Durations are 140, 360 and 360 ticks (7, 18 and 18 seconds) with amplifiers 3, 3
				// and 1, all with both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 140, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 360, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 360, 1, false, false));
				{
					final double _setval = (entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m - 450;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.m = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = 1;
					entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.delay_activo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Needs m above 900; a granted cast from m = 950 leaves 50.
		if (((entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m) > 900) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == NotSimpleMagicModItems.SUPERMODEMAGIC.get()) {
				// A second condition applies: only a Player whose f_36078_ field exceeds 8 passes.
				// Any other entity counts as 0 and is denied.
				if ((entity instanceof Player _player ? _player.f_36078_ : 0) > 8) {
					// The SUPER_MODE effect lasts 2400 ticks (two minutes at 20 ticks per second)
					// with amplifier 0, and both flags true, unlike the spell effects above.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NotSimpleMagicModMobEffects.SUPER_MODE.get(), 2400, 0, true, true));
					if (entity instanceof Player _playerLevels)
						_playerLevels.m_6756_(-100);
					{
						final double _setval = (entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NotSimpleMagicModVariables.PlayerVariables())).m - 900;
						entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.m = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final double _setval = 1;
						entity.getCapability(NotSimpleMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.delay_activo = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Success sends the text for key text.supermode.granted instead of the
					// remaining-m text.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.supermode.granted").getString())), true);
				} else {
					// Denial sends the text.supermode.deny text only: m, delay_activo and the
					// player are left unchanged.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("text.supermode.deny").getString())), true);
				}
			}
		}
	}
}
