/*
 * Wood-tier axe that passes attack damage 6 and attack speed modifier -3.2 to AxeItem.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BarkAxeItem extends AxeItem {
	public BarkAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
