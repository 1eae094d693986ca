/*
 * Four armor pieces that share ArmorMaterials.CHAIN through one abstract constructor and differ
 * only in ArmorItem.Type. Each nested class fixes one type and passes default properties.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CarapaceItem extends ArmorItem {
	/**
	 * The material is fixed here rather than per piece, so changing it changes all four at once.
	 */
	public CarapaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends CarapaceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CarapaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CarapaceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CarapaceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
