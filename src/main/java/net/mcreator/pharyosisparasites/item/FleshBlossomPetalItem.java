/*
 * A plain item with no behaviour of its own, configured by m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.pharyosisparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshBlossomPetalItem extends Item {
	public FleshBlossomPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
