/*
 * Defines an arrow-based projectile with three constructors: the packet one ignores its packet and
 * uses the registered PUTRID_GLOB type, and the one taking a LivingEntity passes that entity to
 * the arrow base as the shooter.
 */
package net.mcreator.pharyosisparasites.entity;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PutridGlobEntity extends AbstractArrow {
	public PutridGlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PharyosisParasitesModEntities.PUTRID_GLOB.get(), world);
	}

	public PutridGlobEntity(EntityType<? extends PutridGlobEntity> type, Level world) {
		super(type, world);
	}

	public PutridGlobEntity(EntityType<? extends PutridGlobEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PharyosisParasitesModItems.PUTRID_GLOBY.get());
	}
}
