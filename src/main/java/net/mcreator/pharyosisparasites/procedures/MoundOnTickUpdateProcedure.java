/*
 * Ticks a mound block that either disappears or, rarely, transforms. If the block directly below
 * is one of nine listed blocks, the mound is replaced by the default state of Blocks.f_50016_, and
 * the method returns before any roll. Otherwise two rolls are drawn. One, from 1 to 1800, decides
 * whether anything happens, which is only on 1024. The other, from 1 to 4, picks the result: a
 * primitive egg on 1, an assimilated corpse on 2 to 4.
 */
package net.mcreator.pharyosisparasites.procedures;

import java.util.Map;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MoundOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double change = 0;
		double outcome = 0;
		// The block below is fetched again for each comparison. Their order does not matter, since
		// any match leads to the same removal.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.MUTATING_HIVEMIND.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHARIUM.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.FERTILE_PRIMITIVE_PHARILESH.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.SLUGGLE_NEST_PHARIUM.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			return;
		}
		change = Mth.m_216271_(RandomSource.m_216327_(), 1, 1800);
		// Both rolls are drawn on every call, even when the first misses. Per call, an egg appears
		// with chance 1/1800 × 1/4 = 1/7200, and a corpse with 3/7200 = 1/2400.
		outcome = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (change == 1024) {
			if (outcome == 1) {
				{
					// The new block takes over same-named properties of the mound's current state.
					// Values it cannot accept are dropped silently, keeping its defaults.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.PRIMITIVE_EGG.get().m_49966_();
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
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.ASSIMILATED_CORPSE.get().m_49966_();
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
		change = 0;
		outcome = 0;
	}
}
