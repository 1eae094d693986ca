/*
 * A hoe on Tiers.STONE, passing -1 and -2f as HoeItem's damage and speed arguments, with default
 * properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarapaceHoeItem extends HoeItem {
	public CarapaceHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
