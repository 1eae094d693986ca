/*
 * Defines a water-dwelling GeckoLib mob that keeps a texture key and an animation name as two
 * strings in the entity's synced data, so values written on the server reach clients. Defaults go
 * in when the synced data is defined, and the getters and setAnimation read and write that same
 * store. Each base tick ends by handing the entity to the fish tick procedure. The static init and
 * createAttributes are meant to run during setup, after the entity type is registered, because
 * both resolve the registered type or feed it.
 */
package net.mcreator.pharyosisparasites.entity;

import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.mcreator.pharyosisparasites.procedures.PrimitiveAssimilatedFishOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PrimitiveAssimilatedFishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Both accessors are created against this class, so their ids come after the superclass
	 * entries in declaration order. Client and server load the same class, so the ids match on
	 * both sides.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PrimitiveAssimilatedFishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PrimitiveAssimilatedFishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field outside the synced data, so a change stays on the side that makes it. It starts
	 * as "empty", while the synced ANIMATION starts as "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn factory: nothing is read from the packet, and the type comes from the registry
	 * entry instead.
	 */
	public PrimitiveAssimilatedFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_FISH.get(), world);
	}

	public PrimitiveAssimilatedFishEntity(EntityType<PrimitiveAssimilatedFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "primitive_assimilated_fish");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Setting the value already held changes nothing, so the same name is not sent to clients
		// again.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick, so the procedure sees state already updated for this
		// tick.
		PrimitiveAssimilatedFishOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawns in water, checked by the water-animal rule against the leaf-ignoring
		// motion-blocking heightmap.
		SpawnPlacements.m_21754_(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes, and each later add replaces that attribute's
		// value. For example, max health 15 is seven and a half hearts, with speed 1.2, armor 0
		// and attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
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
