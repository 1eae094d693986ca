/*
 * Applies one point of damage to the entity on a random subset of calls. It draws a number from 1
 * to 25, and only a draw of 16 leads to damage, using a DamageSource built from the registry entry
 * keyed pharyosis_parasites:bleed.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double bloodloss = 0;
		// A single matching value out of 25 means damage lands on roughly one call in twenty-five,
		// not on every call.
		bloodloss = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		if (bloodloss == 16) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("pharyosis_parasites:bleed")))), 1);
		}
		bloodloss = 0;
	}
}
