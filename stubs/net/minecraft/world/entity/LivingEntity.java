// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.BY_TYPE.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.id());
		health = attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public float m_21223_() {
		return health;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		// Damage is taken whole, with no armor or invulnerability time, unlike Minecraft.
		health = Math.max(0, health - amount);
		if (health <= 0) {
			m_6667_(source);
			m_146870_();
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public void m_6074_() {
		m_6469_(new DamageSource(DamageTypes.f_286979_, null), Float.MAX_VALUE);
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return m_6469_(source, (float) Math.ceil((fallDistance - 3) * multiplier));
	}

	public void m_8119_() {
		super.m_8119_();
		if (health <= 0)
			return;
		// Moves down one block per tick when the block below passes the check; Minecraft moves
		// entities by velocity and gravity.
		BlockState below = m_9236_().m_8055_(BlockPos.m_274561_(x, y - 1, z));
		if (below.m_60795_() || below.block() == Blocks.f_49990_) {
			y -= 1;
			f_19789_ = m_9236_().m_8055_(m_20183_()).block() == Blocks.f_49990_ ? 0 : f_19789_ + 1;
		} else {
			if (f_19789_ > 3)
				m_142535_(f_19789_, 1, new DamageSource(DamageTypes.f_268671_, null));
			f_19789_ = 0;
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}
}
