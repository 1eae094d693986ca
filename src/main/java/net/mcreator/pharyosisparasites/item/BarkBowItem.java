/*
 * Bow with unchanged BowItem behaviour and default item properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BarkBowItem extends BowItem {
	public BarkBowItem() {
		super(new Item.Properties());
	}
}
