/*
 * Names every manhuntbot inside a cube reaching 500 blocks from (x, y, z) on each axis with the
 * string that selects the DAQUAVISMC texture, and shows that name. It does nothing without an
 * entity or outside a server level.
 */
package net.mcreator.daquevilpvpbots.procedures;

import net.mcreator.daquevilpvpbots.entity.ManhuntbotEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DaquavisMCSkinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shown nametag also picks the bot's skin in ManhuntbotRenderer.
		if (world instanceof ServerLevel _level)
			for (Entity entityiterator : _level.m_45976_(ManhuntbotEntity.class, new AABB(x - 500, y - 500, z - 500, x + 500, y + 500, z + 500))) {
				// E.g. run at x 0, a bot at x 600 lies outside the cube and keeps its old name and
				// skin.
				entityiterator.m_6593_(Component.m_237113_("DaquavisMC"));
				entityiterator.m_20340_(true);
			}
	}
}
