/*
 * LiquidBlock whose fluid comes from a lambda that defers
 * PharyosisParasitesModFluids.STOMACH_ACID.get() until called; its properties pass 100 and 100 and
 * call m_60910_(), setting no SoundType.
 */
package net.mcreator.pharyosisparasites.block;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		super(() -> PharyosisParasitesModFluids.STOMACH_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
