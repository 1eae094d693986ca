/*
 * Advances a refiner one stage on a random roll: each call draws a number bounded by 1 and 1200,
 * and only a draw of 1024 lets it look at the block at (x, y, z). Five pairs are handled,
 * FULL_REFINER to COMPLETE_REFINER and REFINER_2 through REFINER_5 to their REFINERQ_
 * counterparts; any other block is left as it is. Every branch builds the replacement state in the
 * same way, differing only in the two blocks.
 */
package net.mcreator.pharyosisparasites.procedures;

import java.util.Map;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FullRefinerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		// roughly a 1 in 1200 chance per tick to advance the refiner to its finished block
		chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 1200);
		// Any draw other than 1024 returns without reading the world; a roll of 1023 or 1025
		// changes nothing.
		if (chance == 1024) {
			// Branches are tried in order and the block is re-read for each test, so at most one
			// swap happens per call; no replacement block is a source in any branch, so it never
			// advances again here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PharyosisParasitesModBlocks.FULL_REFINER.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the new block's default state; only properties the old state
					// also has are overwritten below.
					BlockState _bs = PharyosisParasitesModBlocks.COMPLETE_REFINER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over every property the new block shares with the old one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The old key is matched by its m_61708_ name in the new block's
						// definition; null means the new block lacks it and it is skipped, and a
						// value the new property rejects throws, is caught and leaves the default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written once, after every property is copied, so the world sees a single
					// change.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PharyosisParasitesModBlocks.REFINER_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.REFINERQ_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PharyosisParasitesModBlocks.REFINER_3.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.REFINERQ_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PharyosisParasitesModBlocks.REFINER_4.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.REFINERQ_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PharyosisParasitesModBlocks.REFINER_5.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.REFINERQ_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		chance = 0;
	}
}
