/*
 * A BucketItem bound to the STOMACH_ACID fluid from PharyosisParasitesModFluids, with properties
 * given m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.pharyosisparasites.item;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StomachAcidItem extends BucketItem {
	public StomachAcidItem() {
		super(PharyosisParasitesModFluids.STOMACH_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
