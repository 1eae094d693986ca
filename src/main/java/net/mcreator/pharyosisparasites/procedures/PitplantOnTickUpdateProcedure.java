/*
 * With a chance of 1 in 3000 per call, replaces the block at x, y, z with the consumer block,
 * carrying over any same-named properties from its current state.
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

public class PitplantOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double consume = 0;
		// Inclusive 1 to 3000 draw; only 2999 triggers, so the replacement happens on average once
		// every 3000 calls.
		consume = Mth.m_216271_(RandomSource.m_216327_(), 1, 3000);
		if (consume == 2999) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PharyosisParasitesModBlocks.PHAYRILESH_CONSUMER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties the consumer block lacks are dropped, and values it refuses are
				// ignored through the empty catch, leaving its default.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		consume = 0;
	}
}
