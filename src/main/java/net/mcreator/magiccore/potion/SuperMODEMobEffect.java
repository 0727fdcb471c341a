/*
 * A beneficial mob effect with colour -1 that overrides nothing.
 */
package net.mcreator.magiccore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperMODEMobEffect extends MobEffect {
	public SuperMODEMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
