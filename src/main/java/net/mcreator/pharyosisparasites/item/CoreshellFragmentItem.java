/*
 * A plain item with no overridden behaviour, set up only by m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreshellFragmentItem extends Item {
	public CoreshellFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
