/*
 * Defines the liquid block for the unstable primitive phayrossen fluid, and hands each entity the
 * engine passes to m_7892_ to UnstablePrimitivePhayrossenMobplayerCollidesBlockProcedure. The
 * fluid itself is supplied from PharyosisParasitesModFluids.
 */
package net.mcreator.pharyosisparasites.block;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModFluids;
import net.mcreator.pharyosisparasites.procedures.UnstablePrimitivePhayrossenMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstablePrimitivePhayrossenBlock extends LiquidBlock {
	public UnstablePrimitivePhayrossenBlock() {
		// The lambda defers PharyosisParasitesModFluids.UNSTABLE_PRIMITIVE_PHAYROSSEN.get() until
		// LiquidBlock asks for the fluid, instead of resolving it when the block is constructed.
		super(() -> PharyosisParasitesModFluids.UNSTABLE_PRIMITIVE_PHAYROSSEN.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the default handling, and receives only the entity, not the level or the
		// position.
		UnstablePrimitivePhayrossenMobplayerCollidesBlockProcedure.execute(entity);
	}
}
