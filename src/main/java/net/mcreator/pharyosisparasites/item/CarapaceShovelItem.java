/*
 * A shovel on Tiers.STONE, passing 1.5f and -3f as ShovelItem's damage and speed arguments, with
 * default properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CarapaceShovelItem extends ShovelItem {
	public CarapaceShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
