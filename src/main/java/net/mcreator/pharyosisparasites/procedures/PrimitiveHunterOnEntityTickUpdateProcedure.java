package net.mcreator.pharyosisparasites.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PrimitiveHunterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomnumer = 0;
		// very rare chance per tick to despawn the entity on the server
		randomnumer = Mth.m_216271_(RandomSource.m_216327_(), 1, 100000);
		if (randomnumer == 69042 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		randomnumer = 0;
	}
}
