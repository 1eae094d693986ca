/*
 * A ShieldItem with default properties and nothing overridden.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HiveshellShieldItem extends ShieldItem {
	public HiveshellShieldItem() {
		super(new Item.Properties());
	}
}
