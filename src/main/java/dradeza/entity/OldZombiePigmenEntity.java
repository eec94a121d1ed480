/*
 * Hostile mob with the same goal set as Herobrine but weaker stats: melee when hurt, otherwise
 * random wandering.
 */
package dradeza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OldZombiePigmenEntity extends Monster {
	public OldZombiePigmenEntity(EntityType<OldZombiePigmenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Super is called first to keep inherited goals; the selector tries priority 1 before 2.
		super.m_8099_();
		// Melee at priority 1 preempts strolling; 1.2 is the chase speed multiplier and false
		// drops pursuit when the target is unseen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only retaliation sets a target, so the mob stays passive until damaged.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	/**
	 * Same five attributes as Herobrine, lower: 0.3, 20, 2, 5 and 16 instead of 0.35, 100, 10, 10
	 * and 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
