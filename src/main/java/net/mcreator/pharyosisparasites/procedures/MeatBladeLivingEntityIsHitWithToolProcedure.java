/*
 * On a hit, the source entity gains one health point and, if it is a player, one food level. The
 * hit entity gets BLEEDING for 100 ticks at amplifier 0.
 */
package net.mcreator.pharyosisparasites.procedures;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MeatBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
		if (sourceentity instanceof Player _player)
			_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1);
		// The effect is added only when the target's level is not client side, so only the server
		// applies it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PharyosisParasitesModMobEffects.BLEEDING.get(), 100, 0));
	}
}
