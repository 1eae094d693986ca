/*
 * Defines the unstable primitive phayrossen fluid as an abstract base with Source and Flowing
 * subclasses. Both share the static PROPERTIES, so both variants point to the same fluid type,
 * bucket item and liquid block. Source returns 8 from m_7430_ and true from m_7444_, while Flowing
 * returns false and reads m_7430_ from each state.
 */
package net.mcreator.pharyosisparasites.fluid;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModFluidTypes;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModFluids;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UnstablePrimitivePhayrossenFluid extends ForgeFlowingFluid {
	/**
	 * Every registry lookup is wrapped in a lambda, so none runs while this class initialises. The
	 * block is cast to LiquidBlock only when its supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PharyosisParasitesModFluidTypes.UNSTABLE_PRIMITIVE_PHAYROSSEN_TYPE.get(), () -> PharyosisParasitesModFluids.UNSTABLE_PRIMITIVE_PHAYROSSEN.get(),
			() -> PharyosisParasitesModFluids.FLOWING_UNSTABLE_PRIMITIVE_PHAYROSSEN.get()).bucket(() -> PharyosisParasitesModItems.UNSTABLE_PRIMITIVE_PHAYROSSEN_BUCKET.get()).block(() -> (LiquidBlock) PharyosisParasitesModBlocks.UNSTABLE_PRIMITIVE_PHAYROSSEN.get());

	private UnstablePrimitivePhayrossenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UnstablePrimitivePhayrossenFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UnstablePrimitivePhayrossenFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first, and f_75948_ is then added to the same builder so that m_7430_
			// below can read it with m_61143_.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
