/*
 * Ties each of the mod's entity types to the renderer that draws it on the client. The single
 * handler runs once when Forge posts the renderer registration event on the mod bus. It looks up
 * every entity type through its registry holder and hands the game a renderer constructor to call
 * later. Nothing here keeps state, and the entity types come from the mod's entity registry, which
 * must already be filled when the event fires.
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
import net.mcreator.pharyosisparasites.client.renderer.PrimitiveSpitterRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimitveAssimilatedHumanRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PrimtiveAssimilatedPigRenderer;
import net.mcreator.pharyosisparasites.client.renderer.PutridGlobRenderer;
import net.mcreator.pharyosisparasites.client.renderer.ScentEngulferRenderer;
import net.mcreator.pharyosisparasites.client.renderer.ScentSpewerRenderer;
import net.mcreator.pharyosisparasites.client.renderer.SiegeEaterRenderer;
import net.mcreator.pharyosisparasites.client.renderer.SluggleRenderer;
import net.mcreator.pharyosisparasites.client.renderer.TankRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus because EntityRenderersEvent is a mod lifecycle event. The CLIENT dist
 * filter keeps this class from being loaded on a dedicated server, where the client-only renderer
 * classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PharyosisParasitesModEntityRenderers {
	// Forge finds this method by its annotation and its event parameter type, so it must stay
	// public static and keep taking RegisterRenderers exactly.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a provider. The constructor reference is not run now:
		// the game runs it later with an EntityRendererProvider.Context when it builds its
		// renderers, so every renderer constructor must accept that context. get() resolves the
		// registered entity type and throws if the entity registry has not been populated yet.
		event.registerEntityRenderer(PharyosisParasitesModEntities.SLUGGLE.get(), SluggleRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.INFECTOR.get(), InfectorRenderer::new);
		// The calls do not depend on each other, so their order is free. Adding an entity means
		// adding one line with its matching renderer, and an entity type left out gets no renderer
		// from this class.
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_INFECTED_ARROW.get(), PrimitiveInfectedArrowRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITVE_ASSIMILATED_HUMAN.get(), PrimitveAssimilatedHumanRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PHAYRILESH_MITE.get(), PhayrileshMiteRenderer::new);
		event.registerEntityRenderer(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_SHEEP.get(), PrimitiveAssimilatedSheepRenderer::new);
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
		// BEACON_STAGE_1 and PRIMITIVE_BEACON_STAGE_2 are separate entity types with their own
		// renderer classes, so each needs its own registration line.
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
		// After the last call the handler simply returns. The event collects these providers and
		// the game creates the renderers itself, so this class never holds a renderer instance.
		event.registerEntityRenderer(PharyosisParasitesModEntities.SCENT_ENGULFER.get(), ScentEngulferRenderer::new);
	}
}
