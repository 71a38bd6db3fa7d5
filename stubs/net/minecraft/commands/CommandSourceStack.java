// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.*;
import net.minecraft.server.level.*;

public record CommandSourceStack(ServerPlayer player) {
	/**
	 * Never throws, unlike Minecraft for non-players.
	 */
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		return player;
	}
}
