/*
 * Wood-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, using default
 * item properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BarkPickaxeItem extends PickaxeItem {
	public BarkPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
