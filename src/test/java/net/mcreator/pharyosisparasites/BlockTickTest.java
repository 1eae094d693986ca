/*
 * Builds small layouts in a ServerLevel with set, advances them through tickUntil and reads them
 * back with at, asserting what each mod block turns into, what it places around itself and which
 * entities it spawns. The spawned list is shared by tickUntil and assertSpawned and fills in spawn
 * order across a whole test. Where several outcomes are possible, a set gathers them until all
 * listed ones have appeared.
 */
package net.mcreator.pharyosisparasites;

import static net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Ticking blocks run their procedures in a stand-in world. Rolls are unseeded: each loop ticks until the awaited
// outcome, bounded at about 30 times its expected wait; blocks that leave the awaited path are put back meanwhile.
class BlockTickTest {
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, DIRT = Blocks.f_50493_, WATER = Blocks.f_49990_;
	/**
	 * JUnit creates a new instance per test method, so every test gets its own level and spawn
	 * list.
	 */
	final ServerLevel level = new ServerLevel();
	final List<Entity> spawned = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// Ticks until done (checked before each tick; it may put blocks back) or n ticks; spawned entities move to spawned.
	void tickUntil(int n, BooleanSupplier done) {
		// A supplier that always returns false ticks exactly n times; one already true ticks none.
		for (int i = 0; i < n && !done.getAsBoolean(); i++) {
			level.m_8793_(() -> true);
			// Every entity m_8583_ returns after the tick is appended in that order and then
			// passed to m_146870_; spawn indices depend on this order.
			for (Entity entity : level.m_8583_()) {
				spawned.add(entity);
				entity.m_146870_();
			}
		}
	}

	/**
	 * Index i counts across every earlier tickUntil in the same test; the entity's m_6095_ and
	 * m_20183_ are compared.
	 */
	void assertSpawned(int i, EntityType<?> type, BlockPos pos) {
		assertSame(type, spawned.get(i).m_6095_());
		assertEquals(pos, spawned.get(i).m_20183_());
	}

	@Test
	void biomassFungus() {
		set(0, 5, 0, BIOMASS_FUNGUS.get());
		tickUntil(10, () -> false);
		assertSame(AIR, at(0, 5, 0)); // it drops away and grows nothing
		set(0, -1, 0, DIRT);
		set(0, 0, 0, BIOMASS_FUNGUS.get());
		// Only the +x side is watched, so the asserts below need all four sides young and the dirt
		// turned to UNIDENTIFIED_BIOMASS by that same check.
		tickUntil(45_000, () -> {
			if (at(0, 0, 0) != BIOMASS_FUNGUS.get())
				set(0, 0, 0, BIOMASS_FUNGUS.get());
			return at(1, 0, 0) == YOUNG_BIOMASS_FUNGUS.get();
		});
		for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertSame(YOUNG_BIOMASS_FUNGUS.get(), at(d[0], 0, d[1]));
		assertSame(UNIDENTIFIED_BIOMASS.get(), at(0, -1, 0));
		// Only a dormant centre is reset; the loop ends once the centre becomes a colony.
		tickUntil(135_000, () -> {
			if (at(0, 0, 0) == DORMANT_BIOMASS_FUNGUS.get())
				set(0, 0, 0, BIOMASS_FUNGUS.get());
			return at(0, 0, 0) == BIOMASS_FUNGAL_COLONY.get();
		});
		assertSame(BIOMASS_FUNGAL_COLONY.get(), at(0, 0, 0));
	}

	@Test
	void biomassFungalColony() {
		int[][] sides = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
		set(0, -1, 0, DIRT);
		set(0, 0, 0, BIOMASS_FUNGAL_COLONY.get());
		for (int[] d : sides)
			set(d[0], 0, d[1], DORMANT_BIOMASS_FUNGUS.get());
		tickUntil(10, () -> false);
		assertSame(RICH_BIOMASS.get(), at(0, -1, 0));
		Set<Block> seen = new HashSet<>();
		List<Block> all = List.of(FUNGAL_BAMBOO.get(), BIOMASS_FUNGAL_COLONY.get(), POISONOUS_BIOMASS_FUNGUS.get(), FUNGAL_STEM.get(), DORMANT_BIOMASS_FUNGUS.get());
		// Outcomes come from both the centre and the +x side; since the centre is reset to a
		// colony and the sides to dormant, COLONY can be recorded only from a side and DORMANT
		// only from the centre.
		tickUntil(540_000, () -> {
			Block self = at(0, 0, 0), side = at(1, 0, 0);
			if (self != BIOMASS_FUNGAL_COLONY.get()) {
				if (self == FUNGAL_STEM.get())
					assertSame(FUNGAL_CAP.get(), at(0, 1, 0));
				seen.add(self);
				set(0, 1, 0, AIR);
				set(0, 0, 0, BIOMASS_FUNGAL_COLONY.get());
			}
			if (side != DORMANT_BIOMASS_FUNGUS.get()) {
				seen.add(side);
				for (int[] d : sides) {
					assertSame(side, at(d[0], 0, d[1]));
					set(d[0], 0, d[1], DORMANT_BIOMASS_FUNGUS.get());
				}
			}
			return seen.containsAll(all);
		});
		// Equality, not containment: no outcome outside the five may have appeared.
		assertEquals(Set.copyOf(all), seen);
	}

	@Test
	void fungalCap() {
		set(0, 0, 0, RICH_BIOMASS.get());
		set(0, 1, 0, FUNGAL_STEM.get());
		set(0, 2, 0, FUNGAL_CAP.get());
		set(5, 0, 0, FUNGAL_CAP.get());
		boolean[] grown = {false};
		// Ends only when the stacked cap has turned into stem with a new cap above and the lone
		// cap at x 5 has turned glowing; a glowing cap at y 2 is put back first.
		tickUntil(600_000, () -> {
			if (at(0, 2, 0) == GLOWING_FUNGAL_CAP.get())
				set(0, 2, 0, FUNGAL_CAP.get());
			if (!grown[0] && at(0, 2, 0) == FUNGAL_STEM.get()) {
				assertSame(FUNGAL_CAP.get(), at(0, 3, 0));
				grown[0] = true;
			}
			return grown[0] && at(5, 0, 0) == GLOWING_FUNGAL_CAP.get();
		});
		assertTrue(grown[0]);
		assertSame(GLOWING_FUNGAL_CAP.get(), at(5, 0, 0));
	}

	@Test
	void hangingBiomassFungus() {
		set(5, 18, 0, FUNGAL_STEM.get());
		set(5, 9, 0, STONE);
		set(5, 10, 0, HANGING_BIOMASS_FUNGUS.get());
		tickUntil(10, () -> false);
		// With a stem eight blocks above and stone below, it must be dormant within ten ticks.
		assertSame(DORMANT_HANGING_BIOMASS_FUNGUS.get(), at(5, 10, 0));
		set(0, 10, 0, HANGING_BIOMASS_FUNGUS.get());
		// A lone hanging fungus must extend one block down, leaving a stem where it was.
		tickUntil(300_000, () -> at(0, 9, 0) == HANGING_BIOMASS_FUNGUS.get());
		assertSame(HANGING_BIOMASS_FUNGUS.get(), at(0, 9, 0));
		assertSame(FUNGAL_STEM.get(), at(0, 10, 0));
	}

	@Test
	void hatcheryHatchesIntoAirOnly() {
		set(0, 0, 0, HATCHERY.get());
		set(5, 0, 0, HATCHERY.get());
		set(5, 1, 0, STONE);
		tickUntil(45_000, () -> false);
		// Every spawn must be a sluggle above the uncovered hatchery, so none may come from the
		// one under stone.
		assertFalse(spawned.isEmpty());
		for (int i = 0; i < spawned.size(); i++)
			assertSpawned(i, PharyosisParasitesModEntities.SLUGGLE.get(), new BlockPos(0, 1, 0));
	}

	@Test
	void mound() {
		Block[] grounds = {MUTATING_HIVEMIND.get(), PRIMITIVE_PHARIUM.get(), DORMANT_PRIMITIVE_PHARIUM.get(), SLUGGLE_NEST_PHARIUM.get(), PRIMITIVE_PHAYRILESH.get(),
				DORMANT_PRIMITIVE_PHAYRILESH.get(), FERTILE_PRIMITIVE_PHARILESH.get(), PRIMITIVE_PHAYROSSEN.get(), DORMANT_PRIMITIVE_PHAYROSSEN.get()};
		// Grounds sit three blocks apart along x, with a dirt control at x -3.
		for (int i = 0; i < grounds.length; i++) {
			set(3 * i, 0, 0, grounds[i]);
			set(3 * i, 1, 0, MOUND.get());
		}
		set(-3, 0, 0, DIRT);
		set(-3, 1, 0, MOUND.get());
		tickUntil(10, () -> false);
		for (int i = 0; i < grounds.length; i++) {
			assertSame(AIR, at(3 * i, 1, 0), grounds[i].toString()); // gone, and leaves no egg or corpse
		}
		tickUntil(540_000, () -> at(-3, 1, 0) != MOUND.get());
		assertTrue(at(-3, 1, 0) == PRIMITIVE_EGG.get() || at(-3, 1, 0) == ASSIMILATED_CORPSE.get(), at(-3, 1, 0).toString());
	}

	@Test
	void phaymarineSentrySpawnsIntoWaterOnly() {
		set(0, 0, 0, PHAYMARINE_SENTRY.get());
		set(0, 1, 0, WATER);
		set(5, 0, 0, PHAYMARINE_SENTRY.get());
		tickUntil(300_000, () -> false);
		assertFalse(spawned.isEmpty());
		// Every spawn must be a guardian in the water above the first sentry; the sentry with air
		// above spawns nothing.
		for (int i = 0; i < spawned.size(); i++)
			assertSpawned(i, PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN.get(), new BlockPos(0, 1, 0));
	}

	@Test
	void phayriludge() {
		set(0, 0, 0, PHAYRILUDGE.get());
		// Ends at the first tick with any spawn, so the five spawns, four tumors and phayrilesh
		// below must all come from that one tick, infector first.
		tickUntil(30_000, () -> {
			if (at(0, 0, 0) != PHAYRILUDGE.get())
				set(0, 0, 0, PHAYRILUDGE.get());
			return !spawned.isEmpty();
		});
		BlockPos up = new BlockPos(0, 1, 0);
		assertEquals(5, spawned.size());
		assertSpawned(0, PharyosisParasitesModEntities.INFECTOR.get(), up);
		for (int i = 1; i < 5; i++)
			assertSpawned(i, PharyosisParasitesModEntities.PHAYRILESH_MITE.get(), up);
		for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertSame(PHAYRELISH_TUMOR.get(), at(d[0], 0, d[1]));
		assertSame(PRIMITIVE_PHAYRILESH.get(), at(0, -1, 0));
		// No longer restored: it must next become a stage 2 hivemind with carapace on all six
		// faces.
		tickUntil(4_000_000, () -> at(0, 0, 0) != PHAYRILUDGE.get());
		assertSame(PRIMITIVE_HIVEMIND_STAGE_2.get(), at(0, 0, 0));
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			assertSame(BLOCK_OF_CARAPACE.get(), at(d[0], d[1], d[2]));
	}

	@Test
	void pitplant() {
		set(0, 0, 0, PITPLANT.get());
		tickUntil(900_000, () -> at(0, 0, 0) != PITPLANT.get());
		assertSame(PHAYRILESH_CONSUMER.get(), at(0, 0, 0));
	}

	@Test
	void primitiveHivemindStage2() {
		// Three stone faces and three air faces, rebuilt whole whenever the hivemind changes.
		Runnable build = () -> {
			set(0, 0, 0, PRIMITIVE_HIVEMIND_STAGE_2.get());
			set(1, 0, 0, STONE);
			set(0, -1, 0, STONE);
			set(0, 0, 1, STONE);
			set(-1, 0, 0, AIR);
			set(0, 1, 0, AIR);
			set(0, 0, -1, AIR);
		};
		build.run();
		tickUntil(15_000, () -> {
			if (at(0, 0, 0) != PRIMITIVE_HIVEMIND_STAGE_2.get())
				build.run();
			return !spawned.isEmpty();
		});
		// Exactly one infector per air face, in the order -x, +y, -z, and none on stone.
		assertEquals(3, spawned.size());
		assertSpawned(0, PharyosisParasitesModEntities.INFECTOR.get(), new BlockPos(-1, 0, 0));
		assertSpawned(1, PharyosisParasitesModEntities.INFECTOR.get(), new BlockPos(0, 1, 0));
		assertSpawned(2, PharyosisParasitesModEntities.INFECTOR.get(), new BlockPos(0, 0, -1));
		tickUntil(3_750_000, () -> at(0, 0, 0) != PRIMITIVE_HIVEMIND_STAGE_2.get());
		assertSame(EVOLVING_HIVEMIND.get(), at(0, 0, 0));
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			assertSame(CORE_SHELL.get(), at(d[0], d[1], d[2]));
	}

	@Test
	void primitivePhayrossen() {
		Block phayrossen = PRIMITIVE_PHAYROSSEN.get();
		set(0, 0, 0, phayrossen); // named vanilla blocks beside it, air above
		set(1, 0, 0, STONE);
		set(-1, 0, 0, DIRT);
		set(0, 0, 1, Blocks.f_50062_);
		set(0, -1, 0, Blocks.f_50291_);
		set(10, 0, 0, phayrossen); // water above
		set(10, 1, 0, WATER);
		set(20, 0, 0, phayrossen); // walled by dormant phayrossen, air above
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			set(20 + d[0], d[1], d[2], DORMANT_PRIMITIVE_PHAYROSSEN.get());
		Set<Block> seen = new HashSet<>();
		List<Block> all = List.of(DORMANT_PRIMITIVE_PHAYROSSEN.get(), BONE_SHOOTS.get(), THORNWEED_BUD.get(), ACIDWEED.get(), ACIDKELP_STEM.get());
		// A changed centre is recorded and reset unless it is unstable, which is kept; a changed
		// block above is recorded and replaced by the case's open block with air over it.
		tickUntil(120_000, () -> {
			for (int x = 0; x <= 20; x += 10) {
				Block self = at(x, 0, 0), up = at(x, 1, 0), open = x == 10 ? WATER : AIR;
				if (self != phayrossen && self != UNSTABLE_PRIMITIVE_PHAYROSSEN.get()) {
					seen.add(self);
					set(x, 0, 0, phayrossen);
				}
				if (up != open) {
					seen.add(up);
					set(x, 1, 0, open);
					set(x, 2, 0, AIR);
				}
			}
			return seen.containsAll(all) && at(1, 0, 0) != STONE && at(20, 0, 0) != phayrossen;
		});
		assertTrue(seen.containsAll(all), seen.toString());
		// The dirt and the two named blocks beside the first case are not waited for; they are
		// only checked once the loop ends.
		assertSame(DONTFLOATPHARIUM.get(), at(1, 0, 0));
		assertSame(PRIMITIVE_PHAYRILESH.get(), at(-1, 0, 0));
		assertSame(PACKED_PRIMITIVE_PHAYROSSEN.get(), at(0, 0, 1));
		assertSame(PACKED_PRIMITIVE_PHAYROSSEN.get(), at(0, -1, 0));
		assertSame(UNSTABLE_PRIMITIVE_PHAYROSSEN.get(), at(20, 0, 0));
	}

	// The thornweed column under a top at height t over phayrilesh at 0: logs, one wood, a base, then middles.
	Block thornweed(int t, int y) {
		// For t 19: logs at y 1 to 7, wood at 8, base at 9, middles to 18; for t 12 wood is at 1
		// and base at 2; below 12 max keeps the base at y 1.
		return y < t - 11 ? THORNWEED_LOG.get() : y == t - 11 ? THORNWEED_WOOD.get() : y == Math.max(1, t - 10) ? THORNWEED_BASE.get() : THORNWEED_MIDDLE.get();
	}

	@Test
	void thornweedTopGrowsToFullHeight() {
		set(0, 0, 0, PRIMITIVE_PHAYRILESH.get());
		set(0, 1, 0, THORNWEED_TOP.get());
		// One-element array holding the top's height, so the lambda can bump it and check every
		// block below the new top.
		int[] top = {1};
		tickUntil(500_000, () -> {
			if (at(0, top[0] + 1, 0) == THORNWEED_TOP.get()) {
				int t = ++top[0];
				for (int y = 1; y < t; y++)
					assertSame(thornweed(t, y), at(0, y, 0), "top " + t + ", y " + y);
			}
			return at(0, top[0], 0) == DORMANT_THORNWEED_TOP.get();
		});
		// Starting at y 1 and going dormant at y 19, the top grows eighteen times.
		assertEquals(19, top[0]);
		for (int y = 1; y <= 20; y++)
			assertSame(y <= 7 ? THORNWEED_LOG.get() : y == 8 ? THORNWEED_WOOD.get() : y == 9 ? THORNWEED_BASE.get() : y <= 18 ? THORNWEED_MIDDLE.get() : y == 19 ? DORMANT_THORNWEED_TOP.get() : AIR, at(0, y, 0), "y " + y);
	}

	@Test
	void refiners() {
		// REFINER maps to itself and must stay unchanged; every position must show its target at
		// one check, and the air beside and above each must stay air.
		Block[] from = {FULL_REFINER.get(), REFINER_2.get(), REFINER_3.get(), REFINER_4.get(), REFINER_5.get(), REFINER.get()};
		Block[] to = {COMPLETE_REFINER.get(), REFINERQ_2.get(), REFINERQ_3.get(), REFINERQ_4.get(), REFINERQ_5.get(), REFINER.get()};
		for (int i = 0; i < from.length; i++)
			set(2 * i, 0, 0, from[i]);
		tickUntil(360_000, () -> {
			for (int i = 0; i < to.length; i++)
				if (at(2 * i, 0, 0) != to[i])
					return false;
			return true;
		});
		for (int i = 0; i < to.length; i++) {
			assertSame(to[i], at(2 * i, 0, 0));
			assertSame(AIR, at(2 * i + 1, 0, 0));
			assertSame(AIR, at(2 * i, 1, 0));
		}
	}

	LivingEntity mobIn(Block block) {
		set(0, 0, 0, block);
		// A sluggle is placed at the centre of the block's column, added and ticked once.
		LivingEntity mob = PharyosisParasitesModEntities.SLUGGLE.get().m_20615_(level);
		mob.m_6034_(0.5, 0, 0.5);
		level.m_7967_(mob);
		level.m_8793_(() -> true);
		return mob;
	}

	@Test
	void acidweedPoisonsAndWithersWhoIsInside() {
		LivingEntity mob = mobIn(ACIDWEED.get());
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void unstablePrimitivePhayrossenSlowsAndInfectsWhoIsInside() {
		LivingEntity mob = mobIn(UNSTABLE_PRIMITIVE_PHAYROSSEN.get());
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
		assertTrue(mob.m_21023_(PharyosisParasitesModMobEffects.PHARIOSIS.get()));
		assertEquals(0.1F, mob.m_274421_());
	}
}
