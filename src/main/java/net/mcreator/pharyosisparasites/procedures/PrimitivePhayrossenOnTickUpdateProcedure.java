/*
 * Runs one random growth step around the block position (x, y, z). Four independent rolls are
 * drawn, and each branch fires only when a roll hits one exact value, so most calls change
 * nothing. The plant roll, sometimes together with the tumor and sentry rolls, can swap the block
 * at the position for another block, or grow plants and structures above it. Which one depends on
 * whether the blocks above are Blocks.f_50016_ or Blocks.f_49990_. The spread roll is checked
 * after every plant branch and either resets the position itself or converts matching blocks on
 * its six faces. All reads and writes go through the passed LevelAccessor, and later branches see
 * the writes of earlier ones.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class PrimitivePhayrossenOnTickUpdateProcedure {
	/**
	 * Takes the position as doubles, and every other position is built by adding a small offset to
	 * one coordinate before BlockPos.m_274561_ turns it into a block position. So only the six
	 * face neighbours and the column from y + 1 up to y + 5 are ever read or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls are kept in doubles but only ever hold whole numbers, so the == tests against
		// integer constants below compare exactly.
		double spread = 0;
		double plant = 0;
		double tumor = 0;
		double sentry = 0;
		// spread and plant share the bounds 1 and 400, tumor uses 1 and 25, and sentry uses 1 and
		// 5. Each is drawn separately, so a branch that needs two or three rolls to match is far
		// rarer than one keyed on plant alone: plant 126 with tumor 22 together is on the order of
		// one call in ten thousand.
		spread = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
		plant = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
		tumor = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		sentry = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Turns the position into UNSTABLE_PRIMITIVE_PHAYROSSEN only when it is fully enclosed:
		// Blocks.f_50016_ above and DORMANT_PRIMITIVE_PHAYROSSEN on the other five faces. The
		// nested ifs stop at the first neighbour that fails, so no write happens on a partial
		// match.
		if (plant == 64) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get()) {
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get()) {
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get()) {
									// The write targets (x, y, z) itself, not any of the
									// neighbours that were checked.
									world.m_7731_(BlockPos.m_274561_(x, y, z), PharyosisParasitesModBlocks.UNSTABLE_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
		// Plant values 256, 128 and 127 each put one block at y + 1 when that spot is
		// Blocks.f_50016_. Values 256 and 127 both give BONE_SHOOTS, so bone shoots come up about
		// twice as often as THORNWEED_BUD.
		if (plant == 256) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.BONE_SHOOTS.get().m_49966_(), 3);
			}
		}
		if (plant == 128) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.THORNWEED_BUD.get().m_49966_(), 3);
			}
		}
		if (plant == 127) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.BONE_SHOOTS.get().m_49966_(), 3);
			}
		}
		// Needs tumor 25 as well, plus two stacked Blocks.f_50016_ spots at y + 1 and y + 2. Both
		// spots are checked before either write, so the two-block growth is placed whole or not at
		// all.
		if (plant == 126) {
			if (tumor == 25) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50453_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50310_.m_49966_(), 3);
					}
				}
			}
		}
		// Plant 5 with tumor 5, and plant 4 with tumor 4, replace the position itself with SENTRY
		// or PHAYRELISH_TUMOR rather than the block above. The Blocks.f_50016_ test at y + 1 only
		// gates the swap.
		if (plant == 5) {
			if (tumor == 5) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PharyosisParasitesModBlocks.SENTRY.get().m_49966_(), 3);
				}
			}
		}
		if (plant == 4) {
			if (tumor == 4) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), PharyosisParasitesModBlocks.PHAYRELISH_TUMOR.get().m_49966_(), 3);
				}
			}
		}
		// This second plant 127 branch runs after the one above and reads y + 1 against
		// Blocks.f_49990_ instead. A y + 1 that matched the first branch has already become
		// BONE_SHOOTS, so at most one of the two writes happens per call.
		if (plant == 127) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.ACIDWEED.get().m_49966_(), 3);
			}
		}
		// Grows a five-tall column only when y + 1 through y + 5 are all Blocks.f_49990_. It
		// places four BIOTULIA_STEM blocks from y + 1 to y + 4, capped by BIOTULIA_BULB at y + 5.
		// The whole column is checked before any write, so a shorter column gets nothing.
		if (plant == 129) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.BIOTULIA_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 2, z), PharyosisParasitesModBlocks.BIOTULIA_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 3, z), PharyosisParasitesModBlocks.BIOTULIA_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 4, z), PharyosisParasitesModBlocks.BIOTULIA_STEM.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 5, z), PharyosisParasitesModBlocks.BIOTULIA_BULB.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// Plant 126 drives three branches in a row. This one puts ACIDKELP_STEM at y + 1 when that
		// spot is Blocks.f_49990_, reading it after the tumor 25 branch above may already have
		// replaced it.
		if (plant == 126) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.ACIDKELP_STEM.get().m_49966_(), 3);
			}
		}
		// Needs plant 126, tumor 22 and sentry 4 together. When y + 1 is then Blocks.f_49990_, it
		// replaces the position itself, not the block above, with AQUATIC_SENTRY.
		if (plant == 126) {
			if (tumor == 22) {
				if (sentry == 4) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), PharyosisParasitesModBlocks.AQUATIC_SENTRY.get().m_49966_(), 3);
					}
				}
			}
		}
		// spread is rolled apart from plant, so this section can act in the same call as a plant
		// branch. Because it runs last, a spread 16 write to the position replaces anything the
		// plant branches just put there, such as SENTRY.
		if (spread == 16) {
			// There is no neighbour test here: the position is overwritten whatever it currently
			// holds.
			world.m_7731_(BlockPos.m_274561_(x, y, z), PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
		}
		// Spread 8 converts face neighbours in fixed passes. First, Blocks.f_50069_ on any of the
		// six faces becomes DONTFLOATPHARIUM. Next, the block above alone is matched for the
		// colony blocks, then Blocks.f_50493_ faces become PRIMITIVE_PHAYRILESH, and later passes
		// turn further block types into PACKED_PRIMITIVE_PHAYROSSEN or PRIMITIVE_PHAYROSSEN. Each
		// test reads the current block, so a neighbour converted in an earlier pass is seen as its
		// new block by later ones.
		if (spread == 8) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.DONTFLOATPHARIUM.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.DONTFLOATPHARIUM.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.DONTFLOATPHARIUM.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.DONTFLOATPHARIUM.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.DONTFLOATPHARIUM.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.DONTFLOATPHARIUM.get().m_49966_(), 3);
			}
			// Only y + 1 is checked here. Four of these five block types give
			// EMPTY_PRIMITIVE_PHARILESH_COLONY, and Blocks.f_50587_ alone gives
			// PRIMITIVE_PHAYRILESH_COLONY.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50584_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.EMPTY_PRIMITIVE_PHARILESH_COLONY.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50585_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.EMPTY_PRIMITIVE_PHARILESH_COLONY.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50586_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.EMPTY_PRIMITIVE_PHARILESH_COLONY.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50588_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.EMPTY_PRIMITIVE_PHARILESH_COLONY.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50587_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH_COLONY.get().m_49966_(), 3);
			}
			// Uses the same face order as the first pass: +x, -x, -y, +y, +z, -z.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_(), 3);
			}
			// Four block types, Blocks.f_50291_, f_50302_, f_50287_ and f_50352_, each get their
			// own six-face pass in that order. All four end as PACKED_PRIMITIVE_PHAYROSSEN, so the
			// pass order does not change the result.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50291_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50291_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50291_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50291_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50291_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50291_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50302_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50302_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50302_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50302_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50302_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50302_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50287_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50287_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50287_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50287_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50287_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50287_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50352_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50352_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50352_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50352_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50352_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50352_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			// From here the passes go face by face rather than block type by block type. On each
			// face, Blocks.f_49992_ and Blocks.f_49993_ become PRIMITIVE_PHAYROSSEN, while
			// Blocks.f_50062_ becomes PACKED_PRIMITIVE_PHAYROSSEN. The face order is again +x, -x,
			// -y, +y, +z, -z.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49993_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50062_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49993_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50062_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50062_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49993_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50062_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49993_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50062_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49992_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49993_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50062_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN.get().m_49966_(), 3);
			}
		}
		spread = 0;
		plant = 0;
		tumor = 0;
		sentry = 0;
	}
}
