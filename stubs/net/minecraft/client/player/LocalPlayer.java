// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Nulls the server player's menu; Minecraft sends a close packet.
	 */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server.player.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
