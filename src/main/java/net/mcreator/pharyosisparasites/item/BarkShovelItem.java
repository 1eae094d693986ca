/*
 * Wood-tier shovel: ShovelItem gets attack damage 1.5 and attack speed modifier -3, with default
 * properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BarkShovelItem extends ShovelItem {
	public BarkShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
