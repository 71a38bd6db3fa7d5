/*
 * Handles a bot's death. It picks one chat line from the damage source, broadcasts it, drops loot
 * at the death position, and then queues a new bot to be spawned at the overworld spawn point
 * after a random delay. Every world effect needs a ServerLevel. Only the queued respawn is
 * scheduled regardless of level type, and when it runs it also does nothing unless the level is a
 * ServerLevel.
 */
package net.mcreator.daquevilpvpbots.procedures;

import net.mcreator.daquevilpvpbots.DaquevilPvpBotsMod;
import net.mcreator.daquevilpvpbots.init.DaquevilPvpBotsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ManhuntbotEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, DamageSource damagesource) {
		if (entity == null)
			return;
		// The checks run in order and the first match wins. A lava death that also reports an
		// entity still reads as the lava line, not as "slain by". A source that matches none of
		// the checks and reports no entity keeps this default.
		String finalMessage = "Dream died"; // default
		String attacker = entity.getPersistentData().m_128461_("lastAttacker");
		if (attacker == null || attacker.isEmpty()) {
			attacker = "Unknown"; // fallback
		}
		if (damagesource.m_269533_(DamageTypeTags.f_268549_)) {
			finalMessage = "Dream doomed to fall";
		} else if (damagesource.m_276093_(DamageTypes.f_268546_)) {
			finalMessage = "Dream tried to swim in lava";
		} else if (damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268631_)) {
			finalMessage = "Dream went up in flames";
		} else if (damagesource.m_7639_() != null) {
			// Appends the display string of the entity that the damage source reports.
			finalMessage = "Dream was slain by " + damagesource.m_7639_().m_7755_().getString();
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(finalMessage), false);
		// One stack of this block drops about half the time, depending on whether Math.random()
		// comes out below 0.5.
		if (world instanceof ServerLevel _level && Math.random() < 0.5)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50091_)));
		if (world instanceof ServerLevel _level) {
			var _setstack = new ItemStack(Blocks.f_50652_);
			// The stack size comes from a fresh random source with the bounds 0 and 64, so each
			// death draws its own count for this drop and the next one.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 64));
			_level.m_7967_(new ItemEntity(_level, x, y, z, _setstack));
		}
		if (world instanceof ServerLevel _level) {
			var _setstack = new ItemStack(Blocks.f_50493_);
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 64));
			_level.m_7967_(new ItemEntity(_level, x, y, z, _setstack));
		}
		// respawn the bot at the overworld spawn after a random delay
		DaquevilPvpBotsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 50, 100), () -> {
			if (world instanceof ServerLevel _level) {
				// The delay, drawn between the bounds 50 and 100, is fixed when the death is
				// handled. The mob is then created in the level that the server returns here, held
				// as overworld, which is not necessarily the level the bot died in.
				ServerLevel overworld = _level.m_7654_().m_129783_();
				BlockPos spawnPos = overworld.m_220360_();
				Entity mob = DaquevilPvpBotsModEntities.MANHUNTBOT.get().m_262496_(overworld, spawnPos, MobSpawnType.MOB_SUMMONED);
				// Spawning can yield null, and then no rotation is set. Otherwise a random float
				// scaled by 360 is applied to the new mob.
				if (mob != null) {
					mob.m_146922_(overworld.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
