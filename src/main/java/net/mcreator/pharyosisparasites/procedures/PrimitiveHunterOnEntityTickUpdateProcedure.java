package net.mcreator.pharyosisparasites.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PrimitiveHunterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0;
		// very rare chance per tick to despawn the entity on the server
		randomnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 100000);
		if (randomnumber == 69042 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		randomnumber = 0;
	}
}
