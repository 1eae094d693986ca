/*
 * Applies contact effects: any non-null entity gets m_274367_ called with 0.1, then living
 * entities receive two effect instances, a brief strong one and a longer PHARIOSIS one.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnstablePrimitivePhayrossenMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is applied.
		if (entity == null)
			return;
		entity.m_274367_(0.1F);
		// Each effect is added only when m_5776_ on the entity's level returns false; this one
		// lasts 10 ticks at amplifier 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 6));
		// PHARIOSIS lasts 600 ticks at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PharyosisParasitesModMobEffects.PHARIOSIS.get(), 600, 0));
	}
}
