/*
 * Broadcasts a fixed join line for the bot through the server's player list, with a style set from
 * a hex value, but only when the level is a ServerLevel.
 */
package net.mcreator.daquevilpvpbots.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ManhuntbotOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Dream joined the game").m_130938_(_s -> _s.m_178520_(0xFFFF00)), false);
	}
}
