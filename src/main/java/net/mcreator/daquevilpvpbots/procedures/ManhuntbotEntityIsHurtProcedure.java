/*
 * Records the name of the bot's last attacker in its persistent data under lastAttacker, the key
 * the death handler reads. It also swings the main hand on about three in ten calls.
 */
package net.mcreator.daquevilpvpbots.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManhuntbotEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity sourceentity = null;
		// For an entity that is not a LivingEntity, sourceentity stays null, so nothing is stored
		// and any earlier stored name stays in place.
		if (entity instanceof LivingEntity _livingEntity)
			sourceentity = _livingEntity.m_21188_();
		if (sourceentity != null) {
			// Store the attacker's name (string)
			entity.getPersistentData().m_128359_("lastAttacker", sourceentity.m_7755_().getString());
		}
		// Math.random() below 0.3 gives a 30% chance per call to swing.
		if (Math.random() < 0.3 && entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
