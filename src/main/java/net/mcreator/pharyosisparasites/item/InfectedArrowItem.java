/*
 * Ammunition item whose m_6394_ override turns every shot into a PrimitiveInfectedArrowEntity
 * instead of the default arrow entity, with the shooter and world passed through.
 */
package net.mcreator.pharyosisparasites.item;

import net.mcreator.pharyosisparasites.entity.PrimitiveInfectedArrowEntity;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfectedArrowItem extends ArrowItem {
	public InfectedArrowItem() {
		super(new Item.Properties());
	}

	@Override
	public AbstractArrow m_6394_(Level world, ItemStack ammostack, LivingEntity shooter) {
		// ammostack is never read; each call builds a new entity from the registered
		// PRIMITIVE_INFECTED_ARROW type, the shooter and the world.
		return new PrimitiveInfectedArrowEntity(PharyosisParasitesModEntities.PRIMITIVE_INFECTED_ARROW.get(), shooter, world);
	}
}
