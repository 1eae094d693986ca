/*
 * Defines a block with SoundType.f_56740_, zero for both m_60913_ arguments and the extra m_60910_
 * property, which passes any entity inside it to a procedure.
 */
package net.mcreator.pharyosisparasites.block;

import net.mcreator.pharyosisparasites.procedures.AcidweedEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidweedBlock extends Block {
	public AcidweedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass behaviour runs first; only the entity is then handed on, so the procedure
		// does not receive the level or the position it touched.
		super.m_7892_(blockstate, world, pos, entity);
		AcidweedEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
