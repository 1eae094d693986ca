/*
 * A pickaxe on Tiers.STONE, passing 1 and -2.8f as PickaxeItem's damage and speed arguments, with
 * default properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CarapacePickaxeItem extends PickaxeItem {
	public CarapacePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
