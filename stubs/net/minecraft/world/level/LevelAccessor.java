// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor (with the reader/writer members it inherits): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	void m_186460_(BlockPos pos, Block block, int delay);

	// Level events (particles, sounds) go to players only; the stand-in world has none.
	default void m_46796_(int type, BlockPos pos, int data) {
	}
}
