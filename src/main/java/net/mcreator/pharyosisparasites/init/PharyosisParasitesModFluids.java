/*
 * Registers a source fluid and a flowing fluid for each of the two liquids, then on the client
 * assigns all four to a render layer. The registry holders are filled during registration and the
 * client setup handler reads them afterwards, so it relies on registration having finished first.
 */
package net.mcreator.pharyosisparasites.init;

import net.mcreator.pharyosisparasites.fluid.StomachAcidFluid;
import net.mcreator.pharyosisparasites.fluid.UnstablePrimitivePhayrossenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PharyosisParasitesModFluids {
	/**
	 * Each liquid needs both forms as separate Fluid entries with distinct names, such as
	 * stomach_acid and flowing_stomach_acid. The Source and Flowing nested classes supply the two
	 * forms.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pharyosis_parasites");
	public static final RegistryObject<FlowingFluid> UNSTABLE_PRIMITIVE_PHAYROSSEN = REGISTRY.register("unstable_primitive_phayrossen", () -> new UnstablePrimitivePhayrossenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNSTABLE_PRIMITIVE_PHAYROSSEN = REGISTRY.register("flowing_unstable_primitive_phayrossen", () -> new UnstablePrimitivePhayrossenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STOMACH_ACID = REGISTRY.register("flowing_stomach_acid", () -> new StomachAcidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup runs after the registries are filled, so get() here returns the registered
		 * fluids.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid instance, so the source and flowing forms of each liquid
			// are set separately. All four use the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(UNSTABLE_PRIMITIVE_PHAYROSSEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNSTABLE_PRIMITIVE_PHAYROSSEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STOMACH_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACH_ACID.get(), RenderType.m_110466_());
		}
	}
}
