/*
 * A hoe on Tiers.IRON, passing -2 and -1f as HoeItem's damage and speed arguments, with default
 * properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrimsonscaleHoeItem extends HoeItem {
	public CrimsonscaleHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
