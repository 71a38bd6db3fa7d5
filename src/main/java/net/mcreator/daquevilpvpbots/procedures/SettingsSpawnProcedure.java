/*
 * Queues one MANHUNTBOT spawn after a delay drawn between 50 and 100, then turns the new bot to a
 * random heading; the x, y and z arguments are not used.
 */
package net.mcreator.daquevilpvpbots.procedures;

import net.mcreator.daquevilpvpbots.DaquevilPvpBotsMod;
import net.mcreator.daquevilpvpbots.init.DaquevilPvpBotsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SettingsSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After a random delay, spawn a bot at the overworld's shared spawn point
		DaquevilPvpBotsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 50, 100), () -> {
			if (world instanceof ServerLevel _level) {
				// The world passed in only leads to the server, so the bot appears in the
				// overworld even when the call came from another dimension. The ServerLevel check
				// runs when the queued work runs, not when it is queued.
				ServerLevel overworld = _level.m_7654_().m_129783_();

				BlockPos spawnPos = overworld.m_220360_();

				Entity entityToSpawn = DaquevilPvpBotsModEntities.MANHUNTBOT.get().m_262496_(overworld, spawnPos, MobSpawnType.MOB_SUMMONED);

				// When spawning yields null the angle is left alone. Otherwise a random float
				// times 360 sets it, so 0.25 gives 90.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(overworld.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
