/*
 * Exercises the mod's entities in fresh ServerLevel instances after ModLoader.load has run once
 * for the class. spawn places several entities of one type in a row, and despawnedAfter ticks a
 * level and counts the ones flagged afterwards; the other tests push damage, an animation field
 * and a bleeding effect through level ticks. Each test builds its own level, so only the loaded
 * registries are shared between tests. The despawn tests are statistical, so they accept a wide
 * range around an expected count instead of an exact value.
 */
package net.mcreator.pharyosisparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityLifeTest {
	@BeforeAll
	static void load() {
		// Must run before any registry object's get is called, which is why it sits in a BeforeAll
		// hook and not in each test.
		ModLoader.load();
	}

	/**
	 * Spawns count entities of type at x = 0, 4, 8 and so on, at y 64 and z 0, and returns them in
	 * spawn order so each one has its own position; a count of zero returns an empty list.
	 */
	static <T extends Entity> List<T> spawn(ServerLevel level, EntityType<T> type, int count) {
		List<T> spawned = new ArrayList<>();
		for (int i = 0; i < count; i++)
			spawned.add(type.m_262496_(level, new BlockPos(i * 4, 64, 0), MobSpawnType.MOB_SUMMONED));
		return spawned;
	}

	/**
	 * Entity ticks are count times ticks, so 200 entities over 10000 ticks give the 2,000,000 in
	 * the hunter test. The result is how many entities report m_213877_ as true, which the despawn
	 * tests count as despawned.
	 */
	static long despawnedAfter(EntityType<?> type, int count, int ticks) {
		ServerLevel level = new ServerLevel();
		List<? extends Entity> entities = spawn(level, type, count);
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return entities.stream().filter(e -> e.m_213877_()).count();
	}

	@Test
	void primitiveHunterDespawnsAboutOnceIn100000Ticks() {
		// 2,000,000 entity ticks: about 20 despawns expected, 2000 were it as frequent as the fish's
		long despawned = despawnedAfter(PharyosisParasitesModEntities.PRIMITIVE_HUNTER.get(), 200, 10000);
		// With about 20 expected, the bound of 120 still lies far below the 2000 a fish-like rate
		// would produce, so the two rates stay apart while chance variation passes.
		assertTrue(despawned > 0 && despawned < 120, "despawned " + despawned);
	}

	@Test
	void primitiveAssimilatedFishDespawnsAboutOnceInAThousandTicks() {
		// 100,000 entity ticks: about 100 despawns expected
		long despawned = despawnedAfter(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_FISH.get(), 100, 1000);
		// 100 fish for 1000 ticks is 100,000 entity ticks, so about 100 despawns are expected, and
		// any count from 41 to 249 passes.
		assertTrue(despawned > 40 && despawned < 250, "despawned " + despawned);
	}

	@Test
	void hurtingTheGuardianHurtsAndInfectsItsAttacker() {
		ServerLevel level = new ServerLevel();
		LivingEntity guardian = spawn(level, PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN.get(), 1).get(0);
		LivingEntity attacker = spawn(level, PharyosisParasitesModEntities.INFECTOR.get(), 1).get(0);
		var damageTypes = level.m_9598_().m_175515_(Registries.f_268580_);
		float guardianHealth = guardian.m_21223_(), attackerHealth = attacker.m_21223_();
		// The first hit names the attacker as its source entity and deals 3, so the guardian
		// should drop by 3 and the attacker should be hit back for 2, with the same damage type,
		// and receive PHARIOSIS lasting 3000.
		guardian.m_6469_(new DamageSource(damageTypes.m_246971_(DamageTypes.f_268585_), attacker), 3);
		assertEquals(guardianHealth - 3, guardian.m_21223_());
		assertEquals(attackerHealth - 2, attacker.m_21223_());
		// Compares msgId values, so the damage returned to the attacker must use the type
		// registered under DamageTypes.f_268585_ and not merely some other damage of equal size.
		assertEquals(damageTypes.m_246971_(DamageTypes.f_268585_).m_203334_().msgId(), attacker.m_21225_().m_19385_());
		assertEquals(3000, attacker.m_21124_(PharyosisParasitesModMobEffects.PHARIOSIS.get()).m_19557_());

		// The second hit has no source entity, so no one should be hit back: the attacker stays at
		// its first loss and a freshly spawned bystander keeps m_21223_ equal to its m_21233_.
		LivingEntity bystander = spawn(level, PharyosisParasitesModEntities.INFECTOR.get(), 1).get(0);
		guardian.m_6469_(new DamageSource(damageTypes.m_246971_(DamageTypes.f_268585_)), 3);
		assertEquals(guardianHealth - 6, guardian.m_21223_());
		assertEquals(attackerHealth - 2, attacker.m_21223_());
		assertEquals(bystander.m_21233_(), bystander.m_21223_());
	}

	@Test
	void aSetAnimationMovesIntoAnimationprocedureOnTheNextLivingTick() throws Exception {
		// Spawns one entity of every registered type and checks only classes that expose a public
		// setAnimation method.
		ServerLevel level = new ServerLevel();
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			Class<?> c = entity.getClass();
			if (!hasMethod(c, "setAnimation"))
				continue;
			animated++;
			c.getMethod("setAnimation", String.class).invoke(entity, "attack");
			// Right after setAnimation the field still reads empty, and it changes to attack only
			// after one level tick.
			assertEquals("empty", c.getField("animationprocedure").get(entity));
			level.m_8793_(() -> true);
			assertEquals("attack", c.getField("animationprocedure").get(entity), c.getSimpleName());
			// Once the move has happened, the synced value reads undefined.
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(entity));
		}
		// 27 types are expected, the same number of GeckoLib renderers that ModLoadTest counts.
		assertEquals(27, animated);
	}

	/**
	 * Matches by name alone over public methods, inherited ones included, so any overload with
	 * that name counts.
	 */
	static boolean hasMethod(Class<?> c, String name) {
		for (var m : c.getMethods())
			if (m.getName().equals(name))
				return true;
		return false;
	}

	@Test
	void bleedingTakesHealthWithTheBleedDamageType() {
		ServerLevel level = new ServerLevel();
		// Two cows of the same type: one gets the effect and the other is a control that must stay
		// untouched.
		List<LivingEntity> cows = new ArrayList<>(spawn(level, PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_COW.get(), 2));
		LivingEntity bleeding = cows.get(0), healthy = cows.get(1);
		bleeding.m_7292_(new MobEffectInstance(PharyosisParasitesModMobEffects.BLEEDING.get(), 2000, 0));
		float health = bleeding.m_21223_();
		// Stops as soon as health has dropped by at least 3, or after 500 ticks, so a bleed that
		// is too slow fails the next assertion and cannot loop forever.
		for (int i = 0; i < 500 && bleeding.m_21223_() > health - 3; i++)
			level.m_8793_(() -> true);
		assertTrue(bleeding.m_21223_() <= health - 3);
		// The latest damage must carry the msgId bleed, which shows the loss came from the
		// bleeding effect and not from another source.
		assertEquals("bleed", bleeding.m_21225_().m_19385_());
		// The control cow is at full health, has no recorded damage and has no BLEEDING, so the
		// effect did not reach a neighbour.
		assertEquals(healthy.m_21233_(), healthy.m_21223_());
		assertNull(healthy.m_21225_());
		assertFalse(healthy.m_21023_(PharyosisParasitesModMobEffects.BLEEDING.get()));
	}
}
