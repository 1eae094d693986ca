// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorMaterial: only what the mod calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
