/*
 * An iron-tier sword (3 and -2.4f passed to SwordItem) whose m_7579_ override passes both its
 * first and second LivingEntity arguments to MeatBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.pharyosisparasites.item;

import net.mcreator.pharyosisparasites.procedures.MeatBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeatBladeItem extends SwordItem {
	public MeatBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure only
		// adds to the default handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MeatBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
