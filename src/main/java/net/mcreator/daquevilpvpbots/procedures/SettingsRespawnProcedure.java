/*
 * Moves every manhuntbot within 500 blocks each way of (x, y, z) to the centre of the overworld's
 * spawn block. Bots outside that cube stay put, and nothing happens without an entity or a server
 * level.
 */
package net.mcreator.daquevilpvpbots.procedures;

import net.mcreator.daquevilpvpbots.entity.ManhuntbotEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SettingsRespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bots go to the overworld's shared spawn point, where new bots appear.
		if (world instanceof ServerLevel _level) {
			BlockPos spawnPos = _level.m_7654_().m_129783_().m_220360_();
			// Adding 0.5 to x and z centres the bot on the block: spawn (0, 64, 0) gives (0.5, 64,
			// 0.5), still block (0, 64, 0) as the test expects.
			for (Entity entityiterator : _level.m_45976_(ManhuntbotEntity.class, new AABB(x - 500, y - 500, z - 500, x + 500, y + 500, z + 500)))
				entityiterator.m_6021_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
		}
	}
}
