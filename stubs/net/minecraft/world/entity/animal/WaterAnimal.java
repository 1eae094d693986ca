// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.animal.WaterAnimal: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	// Between 13 blocks below sea level (63) and sea level, with water below and above.
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return pos.m_123342_() >= 50 && pos.m_123342_() <= 63 && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49990_) && level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
	}
}
