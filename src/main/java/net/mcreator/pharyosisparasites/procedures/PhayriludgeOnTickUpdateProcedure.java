/*
 * Rolls two random numbers for the block at x, y, z and may transform its surroundings. With
 * sludge 96 and evolve 128 (about one in 12,416) the block becomes the stage 2 hivemind, walled in
 * carapace on all six faces. With sludge 64 (about one in 97) it spawns one infector and four
 * mites above itself, plays a sculk spread sound, turns its four horizontal neighbours into tumors
 * and turns the block below into primitive phayrilesh. Since sludge cannot hold both values, at
 * most one branch runs per call.
 */
package net.mcreator.pharyosisparasites.procedures;

import java.util.Map;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PhayriludgeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sludge = 0;
		double evolve = 0;
		// m_216271_ draws an integer from 1 to 97 inclusive, so each tested value, 96 or 64, comes
		// up with chance 1/97.
		sludge = Mth.m_216271_(RandomSource.m_216327_(), 1, 97);
		// A separate 1 to 128 draw; both draws must hit for the evolution branch, giving 1/97 ×
		// 1/128 = 1/12,416 per call.
		evolve = Mth.m_216271_(RandomSource.m_216327_(), 1, 128);
		if (sludge == 96 && evolve == 128) {
			// Flag 3 on each set makes the change notify neighbours and reach clients. The centre
			// takes its default state, and the six carapace blocks overwrite whatever stood there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), PharyosisParasitesModBlocks.PRIMITIVE_HIVEMIND_STAGE_2.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.BLOCK_OF_CARAPACE.get().m_49966_(), 3);
		}
		if (sludge == 64) {
			// Entities are spawned only on a server level; on a client-side world both spawns are
			// skipped, but the sound and block changes still run.
			if (world instanceof ServerLevel _level) {
				// The infector appears at the block directly above, with a random yaw from 0 to
				// 360 degrees; a null spawn result is simply ignored.
				Entity entityToSpawn = PharyosisParasitesModEntities.INFECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			{
				int _index = 0;
				// Four mites, each spawned at the same spot above and given its own random yaw.
				while (_index < 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = PharyosisParasitesModEntities.PHAYRILESH_MITE.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					_index++;
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is played at the block position with no excluded player;
				// on a client it is played only locally, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Each neighbour replacement reads the old state first, then copies every property
				// whose name also exists on the new block, so a shared facing value, for example,
				// carries over. Values the new block rejects throw and are skipped, leaving its
				// default. The read must come before the set, which overwrites the old state.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = PharyosisParasitesModBlocks.PHAYRELISH_TUMOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = PharyosisParasitesModBlocks.PHAYRELISH_TUMOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
			{
				// The block below becomes primitive phayrilesh rather than a tumor; the block
				// above and the centre block are left unchanged in this branch.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = PharyosisParasitesModBlocks.PHAYRELISH_TUMOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = PharyosisParasitesModBlocks.PHAYRELISH_TUMOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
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
		sludge = 0;
		evolve = 0;
	}
}
