/*
 * An arrow projectile that keeps standard arrow flight and damage, gives back the mod's infected
 * arrow item when picked up, and after every entity hit passes the struck entity to the parasitic
 * arrow procedure.
 */
package net.mcreator.pharyosisparasites.entity;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModItems;
import net.mcreator.pharyosisparasites.procedures.ParasiticArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PrimitiveInfectedArrowEntity extends AbstractArrow {
	/**
	 * Client spawn factory; the packet is ignored, and the registered arrow type is used.
	 */
	public PrimitiveInfectedArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PharyosisParasitesModEntities.PRIMITIVE_INFECTED_ARROW.get(), world);
	}

	public PrimitiveInfectedArrowEntity(EntityType<? extends PrimitiveInfectedArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: the living entity becomes the owner, and the base arrow positions itself from
	 * it.
	 */
	public PrimitiveInfectedArrowEntity(EntityType<? extends PrimitiveInfectedArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new single-item stack each time the arrow is picked up.
		return new ItemStack(PharyosisParasitesModItems.INFECTED_ARROW.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs first, so the target has already taken the arrow's damage when
		// the procedure receives it.
		super.m_5790_(entityHitResult);
		ParasiticArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
