// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArrowItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	// The game makes a vanilla arrow here; the stand-in has no vanilla arrow entity.
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		throw new UnsupportedOperationException("no vanilla arrow in the stand-in");
	}
}
