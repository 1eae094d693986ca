/*
 * A harmful effect with a fixed colour value; its m_6742_ passes the entity's m_9236_() level and
 * the entity itself to BleedingOnEffectActiveTickProcedure.
 */
package net.mcreator.pharyosisparasites.potion;

import net.mcreator.pharyosisparasites.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both arguments.
		return true;
	}
}
