/*
 * A plain Mob whose game hooks each run the superclass behavior first and then hand control to a
 * procedure: when hit, on death with the damage source, at first spawn with the level, and on each
 * update with its level and position. createAttributes gives the type its base attribute values,
 * which DaquevilPvpBotsModEntities registers at startup. The tests expect these procedures to post
 * join and death lines in chat, drop items, store the last attacker and catch a falling bot in
 * water.
 */
package net.mcreator.daquevilpvpbots.entity;

import net.mcreator.daquevilpvpbots.procedures.ManhuntbotEntityDiesProcedure;
import net.mcreator.daquevilpvpbots.procedures.ManhuntbotEntityFallsProcedure;
import net.mcreator.daquevilpvpbots.procedures.ManhuntbotEntityIsHurtProcedure;
import net.mcreator.daquevilpvpbots.procedures.ManhuntbotOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ManhuntbotEntity extends Mob {
	public ManhuntbotEntity(EntityType<ManhuntbotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hit is applied first, so the procedure stores the attacker of this hit.
		boolean retval = super.m_6469_(damagesource, amount);
		// The procedure receives only this entity, not the source or amount, and runs even when
		// the superclass turns the hit away.
		ManhuntbotEntityIsHurtProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, with the position read then, so what the
		// procedure does happens where the bot died.
		ManhuntbotEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets only the level, not this bot; the superclass result is returned unchanged.
		ManhuntbotOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after every superclass update with the current position; the fall test expects
		// water placed below a falling bot and later removed.
		ManhuntbotEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values set over the Mob defaults; the tests expect a new bot to hold 20
		// health, so a 5-point hit leaves 15.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
