/*
 * Handles a kill by another entity: it shows a block-break effect at the death position, gives a
 * living killer a burrowed status, and removes the dead entity.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SlugglertEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a death with no source entity gives no effect, no status
		// and no removal.
		if (entity == null || sourceentity == null)
			return;
		// Event 2001 plays block-break particles and sound for the block state whose id is passed,
		// here the primitive phayrilesh default state.
		world.m_46796_(2001, BlockPos.m_274561_((x), (y), (z)), Block.m_49956_(PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH.get().m_49966_()));
		// Only a living killer gets the status, and only on the server side; 600 ticks is 30
		// seconds at 20 ticks per second, and amplifier 0 is level one.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PharyosisParasitesModMobEffects.BURROWED.get(), 600, 0));
		// The dead entity is discarded only on the server side.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}

}
