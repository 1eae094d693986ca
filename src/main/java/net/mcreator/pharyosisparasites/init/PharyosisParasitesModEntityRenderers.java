/*
 * Registers a client-side renderer factory for each of the mod's entity types when Forge fires the
 * renderer registration event. The single handler pairs every entity type, fetched from
 * PharyosisParasitesModEntities, with a renderer constructor reference. No renderer object is
 * built here, since the game calls each factory later with a renderer context. The class is
 * subscribed only on the client, so a dedicated server does not load the renderer classes it
 * imports through this path.
 */
package net.mcreator.pharyosisparasites.init;

import net.mcreator.pharyosisparasites.client.renderer.AssimilatedEndermanRenderer;
import net.mcreator.pharyosisparasites.client.renderer.AssimilatedMiteRenderer;
import net.mcreator.pharyosisparasites.client.renderer.BeaconStage1Renderer;
import net.mcreator.pharyosisparasites.client.renderer.HivewardenRenderer;
import net.mcreator.pharyosisparasites.client.renderer.InfectorRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PhayrileshMiteRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssaulterRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssimilatedBearRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssimilatedCowRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssimilatedDoorRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssimilatedFishRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssimilatedGuardianRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssimilatedSheepRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssimilatedSquidRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveAssimilatedTurtleRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveBeaconStage2Renderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveCarrierRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveHatcherRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveHunterRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveInfectedArrowRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveMindlessGolemRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveMindlessRavagerRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveSpitterRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitveAssimilatedHumanRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimtiveAssimilatedPigRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PutridGlobRenderer;
import net.mcreator.pharyosisparasites.client.renderer.ScentEngulferRenderer;
import net.mcreator.pharyosisparasites.client.renderer.ScentSpewerRenderer;
import net.mcreator.pharyosisparasites.client.renderer.SiegeEaterRenderer;
import net.mcreator.pharyosisparasites.client.renderer.SluggleRenderer;
import net.mcreator.pharyosisparasites.client.renderer.TankRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, where EntityRenderersEvent.RegisterRenderers is posted, and
 * only on the client distribution. A dedicated server never registers this handler, which keeps
 * its renderer classes out of server-side loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PharyosisParasitesModEntityRenderers {
	/**
	 * Invoked by Forge with the registration event. The .get() calls below run at that moment
	 * rather than when a factory is used, so the entity types they return must already be
	 * available when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one entity type to one renderer factory, and the mapping is keyed by
		// type. Line order therefore does not change which renderer an entity uses, and an entity
		// type with no line here has no renderer on the client.
		event.registerEntityRenderer(PharyosisParasitesModEntities.SLUGGLE.get(), SluggleRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.INFECTOR.get(), InfectorRenderer::new);
		// Projectiles such as this arrow entity are registered the same way as living mobs. The
		// renderer reference only has to be a constructor that accepts the renderer context
		// supplied through the event's provider interface.
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_INFECTED_ARROW.get(), PrimitiveInfectedArrowRenderer::new);
		// The constant and renderer class are spelled PRIMITVE and Primitve, as they are declared
		// in their own classes. Renaming either side means renaming the other, or this line no
		// longer compiles.
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITVE_ASSIMILATED_HUMAN.get(), PrimitveAssimilatedHumanRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PHAYRILESH_MITE.get(), PhayrileshMiteRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_SHEEP.get(), PrimitiveAssimilatedSheepRenderer::new);
		// The same spelling rule applies here: PRIMTIVE must stay in step with its declaration in
		// PharyosisParasitesModEntities.
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMTIVE_ASSIMILATED_PIG.get(), PrimtiveAssimilatedPigRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_COW.get(), PrimitiveAssimilatedCowRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_DOOR.get(), PrimitiveAssimilatedDoorRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_BEAR.get(), PrimitiveAssimilatedBearRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_FISH.get(), PrimitiveAssimilatedFishRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_TURTLE.get(), PrimitiveAssimilatedTurtleRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_SQUID.get(), PrimitiveAssimilatedSquidRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.ASSIMILATED_MITE.get(), AssimilatedMiteRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN.get(), PrimitiveAssimilatedGuardianRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.HIVEWARDEN.get(), HivewardenRenderer::new);
		// BEACON_STAGE_1 and PRIMITIVE_BEACON_STAGE_2, further down, are separate entity types, so
		// each stage needs its own registration and its own renderer.
		event.registerEntityRenderer(PharyosisParasitesModEntities.BEACON_STAGE_1.get(), BeaconStage1Renderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.SIEGE_EATER.get(), SiegeEaterRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_HUNTER.get(), PrimitiveHunterRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_HATCHER.get(), PrimitiveHatcherRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSAULTER.get(), PrimitiveAssaulterRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_SPITTER.get(), PrimitiveSpitterRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PUTRID_GLOB.get(), PutridGlobRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.SCENT_SPEWER.get(), ScentSpewerRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_BEACON_STAGE_2.get(), PrimitiveBeaconStage2Renderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_CARRIER.get(), PrimitiveCarrierRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.SCENT_ENGULFER.get(), ScentEngulferRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_MINDLESS_RAVAGER.get(), PrimitiveMindlessRavagerRenderer::new);
		// A new entity type added to PharyosisParasitesModEntities also needs a matching line
		// here. Adding it to the registry alone leaves it without a renderer.
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_MINDLESS_GOLEM.get(), PrimitiveMindlessGolemRenderer::new);
	}
}
