/*
 * Wood-tier hoe that passes attack damage 0 and attack speed modifier -3 to HoeItem.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BarkHoeItem extends HoeItem {
	public BarkHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
