/*
 * Copies a pending animation name, once per tick, from each of the mod's animated living entities
 * into that entity's animationprocedure field. Forge calls the single static handler for every
 * living-entity tick. The handler tests the entity against each listed entity class in turn and
 * runs the same short block for every class it matches. The string "undefined" serves as the empty
 * marker: a block acts only when getSyncedAnimation returns something else, and it then hands
 * "undefined" to setAnimation before storing the name it read. Entities of any other class pass
 * through untouched.
 */
package net.mcreator.pharyosisparasites.init;

import net.mcreator.pharyosisparasites.entity.AssimilatedEndermanEntity;
import net.mcreator.pharyosisparasites.entity.AssimilatedMiteEntity;
import net.mcreator.pharyosisparasites.entity.BeaconStage1Entity;
import net.mcreator.pharyosisparasites.entity.HivewardenEntity;
import net.mcreator.pharyosisparasites.entity.InfectorEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssaulterEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedBearEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedCowEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedDoorEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedFishEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedGuardianEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedSheepEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedSquidEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedTurtleEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveBeaconStage2Entity;
import net.mcreator.pharyosisparasites.entity.PrimitiveCarrierEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveHatcherEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveHunterEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveMindlessGolemEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveMindlessRavagerEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveSpitterEntity;
import net.mcreator.pharyosisparasites.entity.PrimitveAssimilatedHumanEntity;
import net.mcreator.pharyosisparasites.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.pharyosisparasites.entity.ScentEngulferEntity;
import net.mcreator.pharyosisparasites.entity.ScentSpewerEntity;
import net.mcreator.pharyosisparasites.entity.SiegeEaterEntity;
import net.mcreator.pharyosisparasites.entity.TankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// event is checked first so the getEntity call cannot dereference null; a null entity
		// would fail every instanceof test below anyway, so returning early only skips that work.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Each type gets its own independent if, not else-if, so an entity that is an instance of
		// several listed classes would go through every matching block in order; the pattern
		// variable gives the typed reference that getSyncedAnimation, setAnimation and
		// animationprocedure are used through.
		if (event.getEntity() instanceof InfectorEntity animatable) {
			// The name is read into a local before setAnimation is called, so the value copied
			// into animationprocedure is the one seen at the start of this block, whatever
			// setAnimation changes; getSyncedAnimation must not return null, because equals is
			// invoked on its result on the next line.
			final String syncedAnimation = animatable.getSyncedAnimation();
			// Example: a returned name such as "attack" passes this test and is copied; a returned
			// "undefined" skips the block and leaves animationprocedure holding whatever it held
			// before, so the empty marker never overwrites it.
			if (!syncedAnimation.equals("undefined")) {
				// The next tick's test compares against the synced value again; if this reset were
				// dropped and the synced value kept its name, the block would copy that same name
				// into animationprocedure on every tick.
				animatable.setAnimation("undefined");
				// Assigned after the reset, so for this entity both the reset and the copy happen
				// within the same tick.
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// This and each following block repeat the Infector block exactly, differing only in the
		// class tested; a new animated entity needs its own copy of the block with its class and
		// an import, or its synced animation will never reach animationprocedure through this
		// handler.
		if (event.getEntity() instanceof PrimitveAssimilatedHumanEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssimilatedSheepEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimtiveAssimilatedPigEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssimilatedCowEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssimilatedDoorEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssimilatedBearEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssimilatedFishEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssimilatedTurtleEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssimilatedSquidEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// For an entity matching one class the order of the blocks does not change the result,
		// since each block touches only the matched entity's own members.
		if (event.getEntity() instanceof AssimilatedEndermanEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AssimilatedMiteEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssimilatedGuardianEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HivewardenEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BeaconStage1Entity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SiegeEaterEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveHunterEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Because all tests run every tick for every living entity, including vanilla mobs and
		// players, each non-matching entity still goes through the full chain of instanceof
		// checks.
		if (event.getEntity() instanceof TankEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveHatcherEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveAssaulterEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveSpitterEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ScentSpewerEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveBeaconStage2Entity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveCarrierEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ScentEngulferEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PrimitiveMindlessRavagerEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Last block in the chain; the handler then returns normally and never cancels the event
		// or acts on the entity beyond the calls made in these blocks.
		if (event.getEntity() instanceof PrimitiveMindlessGolemEntity animatable) {
			final String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
	}
}
