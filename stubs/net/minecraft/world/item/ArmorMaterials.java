// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorMaterials: only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }, 15), CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }, 12), IRON("iron", 15, new int[] { 2, 5, 6, 2 }, 9), TURTLE("turtle", 25, new int[] { 2, 5, 6, 2 }, 9);

	// durability per unit of multiplier, by type: boots, leggings, chestplate, helmet
	private static final int[] HEALTH_PER_SLOT = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] protection;

	ArmorMaterials(String name, int durabilityMultiplier, int[] protection, int enchantmentValue) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.enchantmentValue = enchantmentValue;
	}

	private static int slot(ArmorItem.Type type) {
		return 3 - type.ordinal();
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_PER_SLOT[slot(type)] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return protection[slot(type)];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0.0F;
	}

	@Override
	public float m_6649_() {
		return 0.0F;
	}
}
