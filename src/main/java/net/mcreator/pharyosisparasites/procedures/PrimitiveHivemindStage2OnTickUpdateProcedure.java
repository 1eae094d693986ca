/*
 * Randomly drives one growth step of a hivemind block at (x, y, z), with each call drawing fresh
 * random numbers and keeping no state between calls. One draw can spawn an infector in each of the
 * six face-adjacent positions that pass the block check. A rarer combination of two draws
 * overwrites those six neighbours with core shell. It then swaps the centre block for the evolving
 * hivemind, copying over block-state properties whose names match.
 */
package net.mcreator.pharyosisparasites.procedures;

import java.util.Map;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrimitiveHivemindStage2OnTickUpdateProcedure {
	/**
	 * The coordinates are doubles and are turned into block positions at each use. The two
	 * branches cannot both run in one call, because infector cannot equal 16 and 32 at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double infector = 0;
		double develop = 0;
		// Two independent draws with the bounds shown, 1 to 50 and 1 to 250. If the bounds are
		// inclusive and uniform, the spawn branch fires about 1 time in 50. The shell branch needs
		// infector 32 and develop 128 together, about 1 in 50 × 250 = 12,500.
		infector = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		develop = Mth.m_216271_(RandomSource.m_216327_(), 1, 250);
		// Spawn an infector into every empty neighbouring block
		if (infector == 16) {
			// Each of the six faces is checked on its own, so a partly enclosed hivemind still
			// spawns into whichever neighbours pass. For example, with blocks above and below, at
			// most four infectors appear.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
				// Entities are only created when the world is a ServerLevel. On any other
				// LevelAccessor the branch does nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PharyosisParasitesModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, and that case is skipped. Otherwise the new
					// infector is turned to a random angle from the world's random source, 0 up to
					// 360.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PharyosisParasitesModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PharyosisParasitesModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PharyosisParasitesModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PharyosisParasitesModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PharyosisParasitesModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// Enclose the hivemind in core shell and evolve it, carrying over matching block state properties
		if (infector == 32 && develop == 128) {
			{
				// Unlike the spawn branch, no block check is made here, so whatever occupies each
				// of the six neighbours is replaced by core shell.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = PharyosisParasitesModBlocks.CORE_SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Starts from the default state of the new block and walks every property of the
				// block currently at the position. This way the replacement keeps the old values
				// where the two blocks share a property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only, not by identity. A lookup on the new
					// block's state definition returns null when it has no property of that name,
					// and then the property is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast lets a value of the wrong type or range reach the
							// setter. Any exception it raises is swallowed, so that property stays
							// at the new block's default and the loop goes on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed with the placement. In vanilla this combines neighbour updates
				// with sending the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = PharyosisParasitesModBlocks.CORE_SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = PharyosisParasitesModBlocks.CORE_SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = PharyosisParasitesModBlocks.CORE_SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = PharyosisParasitesModBlocks.CORE_SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = PharyosisParasitesModBlocks.CORE_SHELL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The centre is replaced last, after all six shells are down. Its own old
				// properties, rather than a neighbour's, are the ones copied onto the evolving
				// hivemind state.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PharyosisParasitesModBlocks.EVOLVING_HIVEMIND.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		develop = 0;
		infector = 0;
	}
}
