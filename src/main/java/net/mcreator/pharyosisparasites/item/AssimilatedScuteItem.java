/*
 * Item with no logic of its own, built from properties with 64 via m_41487_ and common rarity.
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssimilatedScuteItem extends Item {
	public AssimilatedScuteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
