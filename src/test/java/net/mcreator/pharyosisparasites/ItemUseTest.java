/*
 * Checks what the mod's items do when a player uses them: eating food, hitting with melee weapons,
 * holding a pickaxe, shooting a bow and reading a tooltip. Each instance owns one ServerLevel with
 * one player that the constructor has already added. JUnit creates a new instance for each test
 * method, and tests that need another clean world construct another ItemUseTest themselves. Time
 * passes only through tick, targets come from spawnTarget, and effects are checked through
 * assertEffect as a single duration/amplifier string.
 */
package net.mcreator.pharyosisparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.pharyosisparasites.entity.PrimitiveInfectedArrowEntity;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModItems;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	/**
	 * Belongs to the instance, so each test and each extra ItemUseTest gets a separate world.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level) {
	};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	ItemUseTest() {
		// Adds the player with m_7967_ before any test body runs, so every test starts with its
		// player in the level.
		level.m_7967_(player);
	}

	/**
	 * Places an INFECTOR at x 0, y 0 and the given z; the melee tests use z 2 and the bow test
	 * uses z 6.
	 */
	LivingEntity spawnTarget(int z) {
		return PharyosisParasitesModEntities.INFECTOR.get().m_262496_(level, new BlockPos(0, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Both sides are turned into one string such as 100/2, or none when the effect is absent, so a
	 * missing effect and a wrong number both fail with a message labelled by the effect.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration + "/" + amplifier, instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_(), effect.toString());
	}

	@Test
	void eatingAFoodFeedsUsesItUpAndRunsItsProcedure() {
		// Each food maps to the effect, duration and amplifier it should give. BUBBLE_FRUIT maps
		// to an empty array and is checked through m_20146_ instead.
		Map<RegistryObject<Item>, Object[]> effects = Map.of(PharyosisParasitesModItems.GIANT_EYEBALL, new Object[] { MobEffects.f_19604_, 200, 0 },
				PharyosisParasitesModItems.GLOWING_BIOMASS_FUNGUS, new Object[] { MobEffects.f_19619_, 200, 0 }, PharyosisParasitesModItems.PARASITIC_PLANT_FLESH,
				new Object[] { MobEffects.f_19614_, 120, 0 }, PharyosisParasitesModItems.PHAYRILESH_FUNGUSI, new Object[] { MobEffects.f_19614_, 180, 1 },
				PharyosisParasitesModItems.POISONOUS_BIOMASS_FUNGUSL, new Object[] { MobEffects.f_19614_, 200, 0 }, PharyosisParasitesModItems.BUBBLE_FRUIT, new Object[0]);
		effects.forEach((food, effect) -> {
			// A separate world for each food, so effects and hunger from one food cannot leak into
			// the next one's checks.
			ItemUseTest world = new ItemUseTest();
			Player eater = world.player;
			ItemStack stack = new ItemStack(food.get(), 2);
			eater.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The new player has not been lowered yet, so using the food must fail and must not
			// leave a use in progress.
			assertEquals(InteractionResult.FAIL, stack.m_41720_().m_7203_(world.level, eater, InteractionHand.MAIN_HAND).m_19089_(), "eaten when full");
			assertFalse(eater.m_6117_());
			// Food level 10 and m_20301_ at 40 give room for the expected results: 10 plus 2 gives
			// the 12 checked below, and the bubble fruit must bring m_20146_ to 200.
			eater.m_36324_().m_38705_(10);
			eater.m_20301_(40);
			assertEquals(InteractionResult.CONSUME, stack.m_41720_().m_7203_(world.level, eater, InteractionHand.MAIN_HAND).m_19089_());
			// The stack is still at 2 after 31 ticks and drops to 1 on the 32nd, which pins the
			// eating time to exactly 32 ticks.
			world.tick(31);
			assertEquals(2, stack.m_41613_(), "eaten too soon");
			world.tick(1);
			assertEquals(1, stack.m_41613_(), food.getId().toString());
			assertEquals(12, eater.m_36324_().m_38702_());
			assertFalse(eater.m_6117_());
			if (effect.length == 0)
				assertEquals(200, eater.m_20146_());
			else
				assertEffect(eater, (MobEffect) effect[0], (Integer) effect[1], (Integer) effect[2]);
		});
	}

	@Test
	void carapaceSwordSlowsAndWeakensWhatItHits() {
		// One hit must take exactly 1 health and apply f_19597_ for 100 ticks at amplifier 2 and
		// f_19613_ for 100 ticks at amplifier 0.
		LivingEntity target = spawnTarget(2);
		float health = target.m_21223_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PharyosisParasitesModItems.CARAPACE_SWORD.get()));
		player.m_5706_(target);
		assertEquals(health - 1, target.m_21223_());
		assertEffect(target, MobEffects.f_19597_, 100, 2);
		assertEffect(target, MobEffects.f_19613_, 100, 0);
	}

	@Test
	void meatBladeFeedsAndHealsItsWielderAndBleedsWhatItHits() {
		LivingEntity target = spawnTarget(2);
		// Health and food both start at 10, so the gain from one hit shows as 10 becoming 11 in
		// each.
		player.m_21153_(10);
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PharyosisParasitesModItems.MEAT_BLADE.get()));
		player.m_5706_(target);
		assertEquals(11, player.m_21223_());
		assertEquals(11, player.m_36324_().m_38702_());
		assertEffect(target, PharyosisParasitesModMobEffects.BLEEDING.get(), 100, 0);
	}

	@Test
	void crimsonscalePickaxeGivesHasteOnlyWhileSelected() {
		// Both worlds put the pickaxe in slot 0 and differ only in the selected slot, 0 here and 3
		// in the other, so any difference in haste comes from the selection.
		player.m_150109_().m_6836_(0, new ItemStack(PharyosisParasitesModItems.CRIMSONSCALE_PICKAXE.get()));
		player.m_150109_().f_35977_ = 0;
		tick(20);
		// A remaining duration of 5 after 20 ticks means the effect was applied again near the end
		// and not just once at the start.
		assertEffect(player, MobEffects.f_19598_, 5, 0);
		ItemUseTest other = new ItemUseTest();
		other.player.m_150109_().m_6836_(0, new ItemStack(PharyosisParasitesModItems.CRIMSONSCALE_PICKAXE.get()));
		other.player.m_150109_().f_35977_ = 3;
		other.tick(20);
		assertNull(other.player.m_21124_(MobEffects.f_19598_));
	}

	/**
	 * Counts PrimitiveInfectedArrowEntity instances among the entities m_8583_ returns.
	 */
	int arrowsInFlight() {
		int n = 0;
		for (Entity entity : level.m_8583_())
			n += entity instanceof PrimitiveInfectedArrowEntity ? 1 : 0;
		return n;
	}

	@Test
	void barkBowShootsInfectedArrowsThatInfectWhatTheyHit() {
		LivingEntity target = spawnTarget(6);
		float health = target.m_21223_();
		ItemStack bow = new ItemStack(PharyosisParasitesModItems.BARK_BOW.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		player.m_6034_(0.5, 0, 0.5);
		player.m_146926_(10);
		// With no arrows in the inventory, drawing must fail.
		assertEquals(InteractionResult.FAIL, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_(), "drawn without arrows");
		ItemStack arrows = new ItemStack(PharyosisParasitesModItems.INFECTED_ARROW.get(), 2);
		// Two arrows in slot 5 so that one can be spent and the remaining count can be checked.
		player.m_150109_().m_6836_(5, arrows);
		assertEquals(InteractionResult.CONSUME, bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// After 20 ticks of drawing, m_21253_ ends the use; exactly one arrow must have been spent
		// and be in flight.
		tick(20);
		player.m_21253_();
		assertEquals(1, arrows.m_41613_());
		assertEquals(1, arrowsInFlight());
		// Waits up to 20 ticks for the arrow to leave the level, then expects the target damaged
		// and carrying PHARIOSIS for 12000 at amplifier 0, while the shooter has none.
		for (int i = 0; i < 20 && arrowsInFlight() > 0; i++)
			tick(1);
		assertTrue(target.m_21223_() < health);
		assertEffect(target, PharyosisParasitesModMobEffects.PHARIOSIS.get(), 12000, 0);
		assertNull(player.m_21124_(PharyosisParasitesModMobEffects.PHARIOSIS.get()));
		// Second draw: the arrows are taken out of slot 5 before release, so the shot must spawn
		// nothing, and the removed stack still counts 1.
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(20);
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		player.m_21253_();
		assertEquals(0, arrowsInFlight());
		assertEquals(1, arrows.m_41613_());
	}

	@Test
	void refinerInstructionsListTheFiveRecipes() {
		// Collects the lines the item adds to its tooltip and compares their plain text in order.
		List<Component> tooltip = new ArrayList<>();
		PharyosisParasitesModItems.REFINER_INSTRUCTIONS.get().m_7373_(new ItemStack(PharyosisParasitesModItems.REFINER_INSTRUCTIONS.get()), level, tooltip, () -> false);
		assertEquals(List.of("1: Input: Assimilated Flesh. Output: Tough Flesh", "2: Input: Unnatural Growth. Output: Crimsonscale Fragment x2",
				"3: Input: Carapace Fragment. Output: Hiveshell Fragment", "4: Input: Sluggle Larva. Output: Small Horn x3", "5. Input: Thornweed Stalk. Output: Tough Bark"),
				tooltip.stream().map(Component::getString).toList());
	}
}
