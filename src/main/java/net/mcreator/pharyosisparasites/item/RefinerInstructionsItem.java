/*
 * Defines an item whose tooltip lists five refiner input-to-output conversions. The constructor
 * fixes its item properties, including UNCOMMON rarity, and the tooltip override appends the
 * conversion lines after whatever the base Item contributes.
 */
package net.mcreator.pharyosisparasites.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RefinerInstructionsItem extends Item {
	public RefinerInstructionsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds above the five conversion
		// entries. The passed list is changed in place, so the order of the add calls below is the
		// order in which the lines are displayed.
		super.m_7373_(itemstack, world, tooltip, flag);
		tooltip.add(Component.m_237113_("1: Input: Assimilated Flesh. Output: Tough Flesh"));
		tooltip.add(Component.m_237113_("2: Input: Unnatural Growth. Output: Crimsonscale Fragment x2"));
		tooltip.add(Component.m_237113_("3: Input: Carapace Fragment. Output: Hiveshell Fragment"));
		tooltip.add(Component.m_237113_("4: Input: Sluggle Larva. Output: Small Horn x3"));
		tooltip.add(Component.m_237113_("5. Input: Thornweed Stalk. Output: Tough Bark"));
	}
}
