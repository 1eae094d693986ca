/*
 * A sword on Tiers.IRON, passing 3 and -2.4f as SwordItem's damage and speed arguments, with
 * nothing overridden.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrimsonscaleSwordItem extends SwordItem {
	public CrimsonscaleSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
