// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()); // air
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41499_(336)); // shield
}
