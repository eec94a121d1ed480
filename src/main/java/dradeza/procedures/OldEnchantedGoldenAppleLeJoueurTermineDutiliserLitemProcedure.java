/*
 * Applies four timed mob effects to a living entity once it finishes using the item.
 */
package dradeza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OldEnchantedGoldenAppleLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side; non-living entities are ignored.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// Durations are in ticks at 20 per second: 600 is 30 s, 6000 is 5 min, 2400 is 2 min;
			// amplifier 4 is effect level 5, and 0 is level 1.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 4));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
