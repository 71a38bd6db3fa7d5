/*
 * Moves every ManhuntbotEntity near the given entity to a point 2 blocks further along x and z
 * from that entity, at the same y.
 */
package net.mcreator.daquevilpvpbots.procedures;

import net.mcreator.daquevilpvpbots.entity.ManhuntbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SettingsTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box is the entity's own bounding box grown by 10000 on every side, not the x,
		// y, z arguments. An entity at (10, 64, -5) sends the bots to (12, 64, -3).
		for (ManhuntbotEntity entityiterator : world.m_45976_(ManhuntbotEntity.class, entity.m_20191_().m_82400_(10000))) {
			entityiterator.m_6021_((entity.m_20185_() + 2), (entity.m_20186_()), (entity.m_20189_() + 2));
		}
	}
}
