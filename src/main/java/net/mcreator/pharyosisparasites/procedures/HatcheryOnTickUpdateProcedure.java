/*
 * On a block tick, a roll of 128 out of 1 to 150 spawns a SLUGGLE one block above the hatchery.
 * This happens only when that block is Blocks.f_50016_ and the world is a ServerLevel, which the
 * spawn call requires.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HatcheryOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double hatch = 0;
		hatch = Mth.m_216271_(RandomSource.m_216327_(), 1, 150);
		if (hatch == 128) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PharyosisParasitesModEntities.SLUGGLE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn can return null, so only a spawned entity gets a random yaw
						// from 0 to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		hatch = 0;
	}
}
