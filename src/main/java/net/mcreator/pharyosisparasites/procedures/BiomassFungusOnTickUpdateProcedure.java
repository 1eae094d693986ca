/*
 * On each call, looks at the block under (x, y, z) and draws two random numbers. If that block is
 * Blocks.f_50016_, it replaces its own position with Blocks.f_50016_ and stops. Otherwise the
 * number in fungal selects at most one outcome, because every branch tests a different value. The
 * outcomes are: turning the block below into UNIDENTIFIED_BIOMASS, turning this position into a
 * colony or dormant fungus, or placing YOUNG_BIOMASS_FUNGUS on free horizontal neighbours. Each
 * placement copies matching property values from the state it replaces.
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

public class BiomassFungusOnTickUpdateProcedure {
	/**
	 * All coordinates are doubles and go through BlockPos.m_274561_. The only neighbours read or
	 * written are the block below and the four horizontal neighbours at x±1 and z±1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fungal = 0;
		double age = 0;
		// This check runs before any random draw, so a position whose support is Blocks.f_50016_
		// always clears itself, whatever the dice would give.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			return;
		}
		// Only the values 90, 100, 110, 120, 130 and 140 from the range 1 to 150 do anything;
		// every other value leaves the world untouched on this call.
		fungal = Mth.m_216271_(RandomSource.m_216327_(), 1, 150);
		// Only age 3 (colony branch) and age 1 (dormant branch) matter; for example, fungal 140
		// with age 2 does nothing.
		age = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// The values 100, 110 and 120 all run the same conversion of the block below. They are
		// three separate checks rather than one combined condition.
		if (fungal == 110) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = PharyosisParasitesModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property value of the replaced state onto the new default state, but
				// only where the new block has a property with the same key. If a value is
				// rejected, the exception is swallowed and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write goes to the block below, not to this position, so the fungus stays
				// while its support changes.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (fungal == 100) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = PharyosisParasitesModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
		if (fungal == 120) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = PharyosisParasitesModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
		// This is the only branch that needs two draws to line up, fungal 140 and age 3. It
		// replaces this position itself with BIOMASS_FUNGAL_COLONY.
		if (fungal == 140 && age == 3) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PharyosisParasitesModBlocks.BIOMASS_FUNGAL_COLONY.get().m_49966_();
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
		// Spreading covers x-1, x+1, z+1 and z-1 in that order, and each neighbour is filled only
		// if it currently holds Blocks.f_50016_. Afterwards the block below is converted
		// unconditionally, even when no neighbour was free.
		if (fungal == 130) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.YOUNG_BIOMASS_FUNGUS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.YOUNG_BIOMASS_FUNGUS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = PharyosisParasitesModBlocks.YOUNG_BIOMASS_FUNGUS.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = PharyosisParasitesModBlocks.YOUNG_BIOMASS_FUNGUS.get().m_49966_();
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
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = PharyosisParasitesModBlocks.UNIDENTIFIED_BIOMASS.get().m_49966_();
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
		// Needs fungal 90 and age 1, and the block below must already be DORMANT_BIOMASS or
		// UNIDENTIFIED_BIOMASS. If the support is any other block, this position is not made
		// dormant.
		if (fungal == 90 && age == 1 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_BIOMASS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.UNIDENTIFIED_BIOMASS.get()))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PharyosisParasitesModBlocks.DORMANT_BIOMASS_FUNGUS.get().m_49966_();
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
		fungal = 0;
	}
}
