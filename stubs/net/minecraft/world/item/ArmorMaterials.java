// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorMaterials: only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5), CHAIN(15), IRON(15), TURTLE(25);

	// durability per unit of multiplier, by type: boots, leggings, chestplate, helmet
	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[3 - type.ordinal()] * durabilityMultiplier;
	}
}
