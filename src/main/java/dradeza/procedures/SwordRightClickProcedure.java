/*
 * Gives a living entity two short effects, on the server side only: MobEffects.f_19606_ at
 * amplifier 1 and MobEffects.f_19597_ at amplifier 4, each lasting 5 ticks with both boolean flags
 * false. Entities that are not living, and calls on the client side, receive neither effect.
 */
package dradeza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
	}
}
