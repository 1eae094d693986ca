/*
 * Hands a pending animation request over to the animation field of the mod's animated entities,
 * once for each living-entity tick that Forge fires. On each tick the handler checks the ticking
 * entity against 25 entity types. For a match it reads the synced animation name. If that name is
 * anything other than the sentinel "undefined", it writes the sentinel back through setAnimation
 * and stores the name in the public animationprocedure field. The synced value therefore works as
 * a single request that is moved into animationprocedure and then cleared, rather than a value
 * that is copied every tick.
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

/**
 * Registers the class's static methods on the Forge event bus, so the handler runs without any
 * instance of this class being created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * LivingTickEvent fires for every living entity each tick, so this method runs very often and
     * should only do cheap checks.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
    	// Guards against a missing event or entity. With either one absent, none of the type
    	// checks below run and the tick is ignored.
    	if(event != null && event.getEntity() != null) {
    		// The instanceof pattern binds a typed variable, so the entity-specific
    		// getSyncedAnimation, setAnimation and animationprocedure can be reached without a
    		// separate cast.
    		if(event.getEntity() instanceof InfectorEntity animatable) {
    			// The name must be read into a local before setAnimation resets it below.
    			// Otherwise the requested animation would be overwritten before it could be handed
    			// over.
    			String syncedAnimation = animatable.getSyncedAnimation();
    			// "undefined" marks that no request is pending. For example, a synced value of
    			// "idle" passes this test: the stored value becomes "undefined", and
    			// animationprocedure becomes "idle". A value already equal to "undefined" leaves
    			// both untouched, so animationprocedure keeps whatever it held before.
    			if(!syncedAnimation.equals("undefined")) {
    				// Writes the sentinel back so that the next tick's comparison against
    				// "undefined" fails and the same request is not handed over a second time.
    				animatable.setAnimation("undefined");
    				// Assigned after the reset, using the local copy, so animationprocedure gets
    				// the name that was pending when this tick began.
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		// Each type test is a separate if, not an else-if, so all 25 checks are evaluated for
    		// every ticking entity, even after one of them has matched.
    		if(event.getEntity() instanceof PrimitveAssimilatedHumanEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveAssimilatedSheepEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimtiveAssimilatedPigEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveAssimilatedCowEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		// The door entity takes the same handover as the creature entities. The handler
    		// decides by type alone, not by what kind of thing the entity represents.
    		if(event.getEntity() instanceof PrimitiveAssimilatedDoorEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveAssimilatedBearEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveAssimilatedFishEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveAssimilatedTurtleEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveAssimilatedSquidEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		// Not every class here has "Primitive" in its name, but the handling is the same for
    		// all of them. The class name has no effect on the logic.
    		if(event.getEntity() instanceof AssimilatedEndermanEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof AssimilatedMiteEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveAssimilatedGuardianEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		// Each block repeats the same three steps: read, reset to the sentinel, assign. A
    		// change to the protocol, such as a different sentinel string, has to be made in all
    		// 25 blocks to keep them consistent.
    		if(event.getEntity() instanceof HivewardenEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		// BeaconStage1Entity and PrimitiveBeaconStage2Entity further down are separate types,
    		// and each needs its own block to be handled.
    		if(event.getEntity() instanceof BeaconStage1Entity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof SiegeEaterEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveHunterEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		// The comparison calls equals on the returned name, so getSyncedAnimation is expected
    		// to return a non-null string for every listed type.
    		if(event.getEntity() instanceof TankEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveHatcherEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveAssaulterEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveSpitterEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof ScentSpewerEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		// Block order does not affect the result for an entity that matches only one type,
    		// because each block touches only the entity it has just matched.
    		if(event.getEntity() instanceof PrimitiveBeaconStage2Entity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		if(event.getEntity() instanceof PrimitiveCarrierEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    		// Last of the 25 handled types. A new animated entity gets this handover only if a
    		// matching block is added here, with the same sentinel string and the same order of
    		// steps.
    		if(event.getEntity() instanceof ScentEngulferEntity animatable) {
    			String syncedAnimation = animatable.getSyncedAnimation();
    			if(!syncedAnimation.equals("undefined")) {
    				animatable.setAnimation("undefined");
    				animatable.animationprocedure = syncedAnimation;
    			}
    		}
    	}
    }
}
