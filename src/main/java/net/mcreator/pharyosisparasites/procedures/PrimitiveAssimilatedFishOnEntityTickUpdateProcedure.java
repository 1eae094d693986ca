/*
 * Each call has a 1 in 1000 chance, drawn from an inclusive 1 to 1000 range, of removing the
 * entity from the world; removal happens only on the server, and a null entity is skipped.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PrimitiveAssimilatedFishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nolag = 0;
		nolag = Mth.m_216271_(RandomSource.m_216327_(), 1, 1000);
		if (nolag == 69) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		nolag = 0;
	}
}
