/*
 * Grows a vertical thornweed column by one block per successful random roll, and turns the top
 * dormant once the column reaches full height. A 1 in 500 roll gates all work. On success, the
 * method looks straight down from the top for an active or dormant primitive phayrilesh 1 to 19
 * blocks below, and checks the block just above it to learn the column's stage. Each growing stage
 * writes a new top one block higher and moves the middle, base, wood and log segments up, carrying
 * over same-named block properties from each state it replaces. The stage tests are separate if
 * statements run in order, each reading the world again, so later tests see every earlier write.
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

/**
 * Holds only the static entry point and no fields, so separate calls share nothing except the
 * world they read and change.
 */
public class ThornweedTopOnTickUpdateProcedure {

	/**
	 * Treats x, y, z as the top block's position; every read and write stays at this x and z, from
	 * y+1 down to y-19. Positions are made by flooring the doubles, so y = 64.7 acts as 64 and y -
	 * 19 as 45. Nothing is returned. Below, a stage is named by two distances under y: where the
	 * phayrilesh must be, then where the checked block above it must be (19/18 means phayrilesh at
	 * y-19 and a log at y-18).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double thorn = 0;
		// Draws from a new random source on each call, a whole number from 1 to 500 inclusive. Any
		// integer in that range is exact as a double, so the equality test below compares
		// reliably.
		thorn = Mth.m_216271_(RandomSource.m_216327_(), 1, 500);
		// Only the single value 256 passes, giving each call a 1 in 500 chance of doing anything;
		// on the other 499 values no block is read or written.
		if (thorn == 256) {
			// 19/18 is the height cap. Example: phayrilesh at 99, log at 100 and top at 118 → the
			// top at 118 becomes the dormant top and nothing is placed above it. The && pairs bind
			// tighter than ||, so the test reads (active phayrilesh and log) or (dormant
			// phayrilesh and log).
			if (world.m_8055_(BlockPos.m_274561_(x, y - 19, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 18, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 19, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 18, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get())) {
				{
					// Writes the current top's own position rather than the one above, so the
					// column keeps its height at this stage.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the dormant top's default state; the loop then overrides every
					// property whose name the replaced block also has.
					BlockState _bs = PharyosisParasitesModBlocks.DORMANT_THORNWEED_TOP.get().m_49966_();
					// Reads the target's present state before it is overwritten, so its property
					// values can be offered to the new block.
					BlockState _bso = world.m_8055_(_bp);
					// Walks each property and value of the old state. If the old block has no
					// properties, the body never runs and the default state is placed as is.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matches by property name, not by the property object, so a value passes
						// across whenever the new block defines a property with the same name. A
						// null result means the new block has no such name, and that entry is
						// skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// _property was looked up on the new block's own definition, so _bs holds
						// a value for it and the copy is attempted for every name the two blocks
						// share.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Raw types let any old value be offered to the matched property.
								// A value the property does not accept makes the call throw; the
								// empty catch then leaves that property at its current value and
								// moves on to the next entry.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines a neighbour update (1) with sending the change to clients
					// (2). The target is overwritten whatever block occupied it.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// 18/17 is the last growing stage before the cap. Example: phayrilesh 99, log 100, top
			// 117 → top 118, middle 117, base 108, wood 107, log 106. A later successful roll at
			// 118 finds phayrilesh 19 below and log 18 below, which is the cap test. This stage
			// cannot fire together with 19/18, because it needs a phayrilesh where that one needs
			// a log.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 18, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 17, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 18, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 17, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get())) {
				{
					// This is the only write that extends the column upward; the others replace
					// positions at or below the old top.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// Same-named properties of whatever stood at y+1 replace the top's defaults,
					// so the overwritten block can leave values on the new top.
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The five writes in a stage target distinct positions (y+1, y, y-9, y-10,
					// y-11), and each reads only its own target just before writing. Their order
					// therefore does not change the result.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The old top becomes a middle segment. Because the state read here is the
					// top, the top's matching properties pass to the middle.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					// The base lands 9 below the old top. In the example this is 108, where the
					// lowest middle stood in a column built by the earlier stages.
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
				{
					// Wood takes the old base position, 107 in the example, so exactly one wood
					// block stays directly under the base.
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					// Log takes the old wood position, 106 in the example. Blocks further down are
					// already logs and are not written, so each step lengthens the log run by one.
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_LOG.get().m_49966_();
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
			// 17/16. Example: phayrilesh 99, log 100, top 116 → top 117, middle 116, base 107,
			// wood 106, log 105. The 18/17 stage above needs a log at y-17 where this one needs a
			// phayrilesh, and its writes never touch y-17 or y-16, so at most one of the two
			// fires.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 17, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 17, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get())) {
				{
					// The phayrilesh does not move, so the new top's distance to it grows from 17
					// to 18. That is the distance the 18/17 stage tests on the next successful
					// roll at the new top.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					// In the 17/16 example the middle overwrites the old top at 116, and the top's
					// matching properties are the ones offered to it.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					// Base goes to 107, 9 below the old top at 116. The distance from top to base
					// is the same in every full stage, so the base rises exactly as fast as the
					// top.
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
				{
					// Wood replaces the old base at 106, keeping one wood block between the base
					// and the logs after the step.
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					// Log replaces the old wood at 105, so logs now run unbroken from 100 to 105.
					// Only the block right above the phayrilesh is tested, so the stages never
					// check the rest of this run.
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_LOG.get().m_49966_();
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
			// 16/15. Example: phayrilesh 99, log 100, top 115 → top 116, middle 115, base 106,
			// wood 105, log 104. It is exclusive with 17/16 because that stage needs a log at y-16
			// where this one needs a phayrilesh.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 16, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get())) {
				{
					// After this write the phayrilesh is 17 below the new top, matching the 17/16
					// test on the next successful roll.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					// The middle replaces the old top at 115 in the example.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					// In the 16/15 example, base, wood and log go to 106, 105 and 104, one above
					// the positions the 15/14 stage wrote.
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					// The log at 104 joins the run that started at 100, directly above the
					// phayrilesh.
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_LOG.get().m_49966_();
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
			// 15/14. Example: phayrilesh 99, log 100, top 114 → top 115, middle 114, base 105,
			// wood 104, log 103. The next successful roll at 115 sees the phayrilesh 16 below and
			// matches 16/15.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 15, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get())) {
				{
					// The new top at 115 in the example leaves the phayrilesh 16 below it.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					// In the 15/14 example, base 105, wood 104 and log 103 overwrite a middle, the
					// base and the wood respectively.
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_LOG.get().m_49966_();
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
			// 14/13. Example: phayrilesh 99, log 100, top 113 → top 114, middle 113, base 104,
			// wood 103, log 102. After it, logs fill 100 to 102.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 14, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get())) {
				{
					// In the example the new top is 114, 15 above the phayrilesh, ready for the
					// 15/14 test.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					// Log at 102 in the example; only the run's top end is written, and 100 and
					// 101 keep the logs placed by earlier stages.
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_LOG.get().m_49966_();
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
			// 13/12 is the first stage that finds a log, not wood, right above the phayrilesh: the
			// log placed there by 12/11. Example: phayrilesh 99, log 100, top 112 → top 113,
			// middle 112, base 103, wood 102, log 101.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get())) {
				{
					// The new top at 113 in the example is 14 above the phayrilesh, which is what
					// 14/13 checks.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					// In the example the log at 101 sits directly on the log at 100, the first
					// two-block run.
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_LOG.get().m_49966_();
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
			if (world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 13, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_LOG.get())) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_LOG.get().m_49966_();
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
			// 12/11 checks for wood, not a log, above the phayrilesh. Example: phayrilesh 99, wood
			// 100, top 111 → top 112, middle 111, base 102, wood 101, log 100. The log lands
			// directly above the phayrilesh, so from 13/12 onward the test looks for a log there.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_WOOD.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_WOOD.get())) {
				{
					// The new top at 112 leaves the phayrilesh 13 below and the log at 100 12
					// below, matching the 13/12 test.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					// The middle replaces the old top at 111 in the example.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					// Base moves from 101 to 102 in the example, overwriting the lowest middle.
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
				{
					// Wood moves to 101, the base position before this step.
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					// The first log of the column goes here, at 100, replacing the wood that 11/10
					// put directly above the phayrilesh.
					BlockPos _bp = BlockPos.m_274561_(x, y - 11, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_LOG.get().m_49966_();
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
			// 11/10 checks for the base above the phayrilesh. Example: phayrilesh 99, base 100,
			// top 110 → top 111, middle 110, wood 100, base 101. This is the first stage that
			// lifts the base off the block above the phayrilesh and puts wood there instead. No
			// log is placed yet.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 11, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// The new top at 111 is 12 above the phayrilesh, and the wood at 100 is 11
					// below it: the 12/11 layout.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					// In the 11/10 example the middle overwrites the old top at 110.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
				{
					// Wood is written before base here, unlike the full stages; the positions
					// differ, so the result is the same. The wood goes to 100, replacing the base
					// directly above the phayrilesh.
					BlockPos _bp = BlockPos.m_274561_(x, y - 10, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_WOOD.get().m_49966_();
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
				{
					// The base rises to 101, 9 below the old top at 110, overwriting the lowest
					// middle.
					BlockPos _bp = BlockPos.m_274561_(x, y - 9, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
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
			// 10/9 finds the base directly above the phayrilesh. Example: phayrilesh 99, base 100,
			// top 109 → top 110, middle 109. Only the two top positions are written, so the base
			// stays at 100 and the next successful roll matches 11/10.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// New top at 110 in the example; the phayrilesh is now 11 below it.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					// The old top at 109 becomes a middle, adding one block to the middle run,
					// which now fills 101 to 109.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// 9/8, one of the short stages that only add a top and a middle. Example: phayrilesh
			// 99, base 100, top 108 → top 109, middle 108. Every short stage checks the same base
			// at 100; only the distance to the top changes.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 9, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// In the 9/8 example the new top at 109 makes the phayrilesh 10 below,
					// matching 10/9.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					// The middle replaces the old top at 108 in the example.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// 8/7. Example: phayrilesh 99, base 100, top 107 → top 108, middle 107. It is
			// exclusive with 9/8, which needs a base at y-8 where this stage needs a phayrilesh.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// The new top at 108 puts the phayrilesh 9 below, ready for 9/8.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// 7/6. Example: phayrilesh 99, base 100, top 106 → top 107, middle 106. Short stages
			// never write below the old top, so the base at 100 is untouched.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 7, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// The new top at 107 in the example puts the phayrilesh 8 below, matching 8/7.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// 6/5. Example: phayrilesh 99, base 100, top 105 → top 106, middle 105.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 6, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// The phayrilesh ends up 7 below the new top at 106, which 7/6 checks next.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// 5/4. Example: phayrilesh 99, base 100, top 104 → top 105, middle 104. The middles
			// placed so far run from 101 to 104.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// The new top at 105 puts the phayrilesh 6 below, ready for 6/5.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// 4/3. Example: phayrilesh 99, base 100, top 103 → top 104, middle 103.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// The new top at 104 in the example puts the phayrilesh 5 below, ready for
					// 5/4.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// 3/2. Example: phayrilesh 99, base 100, top 102 → top 103, middle 102, making two
			// middles at 101 and 102.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// The new top at 103 puts the phayrilesh 4 below, which is the 4/3 test.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// 2/1 is the first stage that relies on the base placed by 1/-. Example: phayrilesh
			// 99, base 100, top 101 → top 102, middle 101, the column's first middle.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get()) || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.THORNWEED_BASE.get())) {
				{
					// The new top at 102 puts the phayrilesh 3 below and keeps the base 2 below,
					// the 3/2 layout.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					// The middle at 101 in the example sits between the base at 100 and the new
					// top.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_MIDDLE.get().m_49966_();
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
			// The first stage, with the top resting directly on a phayrilesh; no second block is
			// tested. Example: phayrilesh 99, top 100 → top 101, base 100. The next successful
			// roll at 101 matches 2/1, which finds this base. The phayrilesh is only read here,
			// never written.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH.get()) {
				{
					// The new top at 101 is two above the phayrilesh, the distance 2/1 looks for.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_TOP.get().m_49966_();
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
				{
					// The old top becomes the base rather than a middle, putting the base directly
					// above the phayrilesh, where the base tests from 2/1 to 11/10 look for it.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = PharyosisParasitesModBlocks.THORNWEED_BASE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write the column is phayrilesh, base, top, which is the starting
					// layout for every later stage.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		thorn = 0;
	}
}
