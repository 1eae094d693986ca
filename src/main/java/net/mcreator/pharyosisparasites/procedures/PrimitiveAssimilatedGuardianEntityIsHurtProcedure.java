/*
 * Strikes back at the entity that caused the hurt: it takes 2 damage of the type
 * DamageTypes.f_268585_, looked up in the world's damage type registry, and, if living and on the
 * server, gets the PHARIOSIS effect for 3000 ticks (150 seconds) at amplifier 0.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveAssimilatedGuardianEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// With no source entity the procedure does nothing.
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
		if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(PharyosisParasitesModMobEffects.PHARIOSIS.get(), 3000, 0));
	}
}
