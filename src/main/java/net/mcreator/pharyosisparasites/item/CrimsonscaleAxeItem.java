/*
 * An axe on Tiers.IRON, passing 6f and -3.1f as AxeItem's damage and speed arguments, with default
 * properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonscaleAxeItem extends AxeItem {
	public CrimsonscaleAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
