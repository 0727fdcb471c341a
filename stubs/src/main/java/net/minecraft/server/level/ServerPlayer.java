// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Component actionBar;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		// Drops non-overlay messages; Minecraft displays them.
		if (overlay)
			actionBar = message;
	}
}
