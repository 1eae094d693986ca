/*
 * Four armor pieces that share ArmorMaterials.IRON through one abstract constructor and differ
 * only in ArmorItem.Type. Each nested class fixes one type and passes default properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrimsonscalehItem extends ArmorItem {
	/**
	 * The material is set once here, so changing it affects the helmet, chestplate, leggings and
	 * boots together.
	 */
	public CrimsonscalehItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CrimsonscalehItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrimsonscalehItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrimsonscalehItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrimsonscalehItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
