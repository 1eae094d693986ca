/*
 * An iron-tier pickaxe (1 and -2.8f passed to PickaxeItem) whose m_6883_ override adds
 * CrimsonscalePickaxeToolInHandTickProcedure to the default per-call handling, running it only for
 * a selected stack.
 */
package net.mcreator.pharyosisparasites.item;

import net.mcreator.pharyosisparasites.procedures.CrimsonscalePickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CrimsonscalePickaxeItem extends PickaxeItem {
	public CrimsonscalePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call above runs in every case; the procedure runs only when selected is
		// true, with the holding entity.
		if (selected)
			CrimsonscalePickaxeToolInHandTickProcedure.execute(entity);
	}
}
