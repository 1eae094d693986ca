package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Stone-tier axe that passes attack damage 7 and attack speed modifier -3.2 to AxeItem, with
 * default properties.
 */
public class CarapaceAxeItem extends AxeItem {
	public CarapaceAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
