// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DiggerItem (without the mineable block tag).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
