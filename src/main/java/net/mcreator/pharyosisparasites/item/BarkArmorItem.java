/*
 * Bark armor set built on the vanilla LEATHER material. The abstract base fixes the material, and
 * each nested Helmet, Chestplate, Leggings and Boots class picks its ArmorItem.Type and passes
 * fresh default Item.Properties. Adding another piece means adding another nested subclass for its
 * slot.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BarkArmorItem extends ArmorItem {
	public BarkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BarkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BarkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BarkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BarkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
