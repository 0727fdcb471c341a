// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
