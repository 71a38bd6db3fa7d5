/*
 * Has the same shape and attribute values as ManhuntbotEntity, but its hooks call the Cheater
 * procedures instead. Only the death and spawn hooks pass anything, the level; the hurt and update
 * procedures get no arguments, so nothing they do can depend on this entity or on the hit. The
 * tests expect join and leave lines in chat under this entity's own name.
 */
package net.mcreator.daquevilpvpbots.entity;

import net.mcreator.daquevilpvpbots.procedures.CheaterEntityDiesProcedure;
import net.mcreator.daquevilpvpbots.procedures.CheaterEntityIsHurtProcedure;
import net.mcreator.daquevilpvpbots.procedures.CheaterOnEntityTickUpdateProcedure;
import net.mcreator.daquevilpvpbots.procedures.CheaterOnInitialEntitySpawnProcedure;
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

public class TestsEntity extends Mob {
	public TestsEntity(EntityType<TestsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		boolean retval = super.m_6469_(damagesource, amount);
		// Runs whether or not the superclass accepted the damage.
		CheaterEntityIsHurtProcedure.execute();
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// A killing hit is expected to post a leave line; the damage source is not passed on.
		CheaterEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs once during spawn setup; the superclass result is returned unchanged.
		CheaterOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after every superclass update, with nothing passed in.
		CheaterOnEntityTickUpdateProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as ManhuntbotEntity.createAttributes but kept separately, so changing one
		// leaves the other as it is.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
