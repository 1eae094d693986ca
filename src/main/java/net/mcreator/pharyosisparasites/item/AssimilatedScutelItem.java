/*
 * Armor of the vanilla TURTLE material. The abstract base fixes the material, and Boots, its only
 * subclass, picks the BOOTS slot with default item properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AssimilatedScutelItem extends ArmorItem {
	public AssimilatedScutelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Boots extends AssimilatedScutelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
