/*
 * Mob class for the arrowmagicentity type: a Monster that overrides nothing. The packet
 * constructor ignores its packet and builds from the registered ARROWMAGICENTITY type instead.
 * createAttributes adds nothing to what Monster.m_33035_() returns.
 */
package net.mcreator.magiccore.entity;

import net.mcreator.magiccore.init.NotSimpleMagicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArrowmagicentityEntity extends Monster {
	public ArrowmagicentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotSimpleMagicModEntities.ARROWMAGICENTITY.get(), world);
	}

	public ArrowmagicentityEntity(EntityType<ArrowmagicentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Nothing spawns it naturally.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
