/*
 * Declares a hostile mob that GeckoLib can animate and that stores two synced strings, an
 * animation name and a texture name. getSyncedAnimation and getTexture read them, and setAnimation
 * writes the animation. The static init sets ground spawning for the registered type, and
 * createAttributes returns its base stat set.
 */
package net.mcreator.pharyosisparasites.entity;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrimitiveAssaulterEntity extends Monster implements GeoEntity {
	/**
	 * The keys are static and used by all instances, each of which keeps its own strings; the
	 * string serializer matches the accessor type.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrimitiveAssaulterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PrimitiveAssaulterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A cache for this entity alone, given to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public PrimitiveAssaulterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity with the type from
		// PharyosisParasitesModEntities.
		this(PharyosisParasitesModEntities.PRIMITIVE_ASSAULTER.get(), world);
	}

	public PrimitiveAssaulterEntity(EntityType<PrimitiveAssaulterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeded once the parent's entries exist, so the animation starts as "undefined" and the
		// texture as "primitive_assaulter".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "primitive_assaulter");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Ground spawns placed by the MOTION_BLOCKING_NO_LEAVES heightmap and filtered by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(PharyosisParasitesModEntities.PRIMITIVE_ASSAULTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides Monster's base set in order, f_22279_ 0.25, f_22276_ 104, f_22284_ 4, f_22281_
		// 6, with each call's result kept as the builder.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 104);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
