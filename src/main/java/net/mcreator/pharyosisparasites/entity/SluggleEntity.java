/*
 * Defines a plain hostile mob with no GeckoLib support and no synced data of its own, only the two
 * constructors and the static spawn and attribute hooks. The packet constructor ignores its packet
 * and uses the registered SLUGGLE type, and init calls get() on that same entry, so it must run
 * after registration.
 */
package net.mcreator.pharyosisparasites.entity;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SluggleEntity extends Monster {
	public SluggleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PharyosisParasitesModEntities.SLUGGLE.get(), world);
	}

	public SluggleEntity(EntityType<SluggleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement at the highest motion-blocking non-leaf block, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(PharyosisParasitesModEntities.SLUGGLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base and sets 0.3, 8, 0 and 2, the smallest second value among
		// the mobs in this package.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
