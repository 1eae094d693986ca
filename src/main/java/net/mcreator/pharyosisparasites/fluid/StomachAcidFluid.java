/*
 * Defines stomach acid as two fluid variants, Source and Flowing, built from one shared PROPERTIES
 * that ties together the fluid type, both variants, the bucket item and the liquid block. The
 * abstract outer class has a private constructor, so the nested classes are the only instances.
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

public abstract class StomachAcidFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas delay every registry get() until the supplier is called, rather than running it at
	 * class load. The block supplier's cast fails if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PharyosisParasitesModFluidTypes.STOMACH_ACID_TYPE.get(), () -> PharyosisParasitesModFluids.STOMACH_ACID.get(),
			() -> PharyosisParasitesModFluids.FLOWING_STOMACH_ACID.get()).bucket(() -> PharyosisParasitesModItems.STOMACH_ACID_BUCKET.get()).block(() -> (LiquidBlock) PharyosisParasitesModBlocks.STOMACH_ACID.get());

	private StomachAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StomachAcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StomachAcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the f_75948_ value that m_7180_ passed to the builder above, whereas Source
			// returns a constant 8 for every state.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
