/*
 * Plain Block whose constructor sets SoundType.f_56740_ and passes zero for both m_60913_ values.
 */
package net.mcreator.pharyosisparasites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarlbulbVineBlock extends Block {
	public ScarlbulbVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
