// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_6756_(int levels) {
		// Only clamps the level; the game also resets progress.
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public abstract void m_5661_(Component message, boolean overlay);
}
