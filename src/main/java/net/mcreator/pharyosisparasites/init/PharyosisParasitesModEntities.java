/*
 * Declares the mod's entity types in a Forge DeferredRegister and connects them to two mod-bus
 * setup events. Each entity field passes a registry name and a configured EntityType.Builder to
 * register, which stores a supplier that creates the type only when Forge registers entity types.
 * Later, init runs each mob class's static init on the main thread during common setup.
 * registerAttributes then pairs each mob type with the value its class's createAttributes returns.
 * The two MISC entries, the infected arrow and the putrid glob, are only registered and are
 * skipped by both event handlers.
 */
package net.mcreator.pharyosisparasites.init;

import net.mcreator.pharyosisparasites.entity.AssimilatedEndermanEntity;
import net.mcreator.pharyosisparasites.entity.AssimilatedMiteEntity;
import net.mcreator.pharyosisparasites.entity.BeaconStage1Entity;
import net.mcreator.pharyosisparasites.entity.HivewardenEntity;
import net.mcreator.pharyosisparasites.entity.InfectorEntity;
import net.mcreator.pharyosisparasites.entity.PhayrileshMiteEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssaulterEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedBearEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedCowEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedDoorEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedFishEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedGuardianEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedSheepEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedSquidEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveAssimilatedTurtleEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveBeaconStage2Entity;
import net.mcreator.pharyosisparasites.entity.PrimitiveCarrierEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveHatcherEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveHunterEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveInfectedArrowEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveMindlessGolemEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveMindlessRavagerEntity;
import net.mcreator.pharyosisparasites.entity.PrimitiveSpitterEntity;
import net.mcreator.pharyosisparasites.entity.PrimitveAssimilatedHumanEntity;
import net.mcreator.pharyosisparasites.entity.PrimtiveAssimilatedPigEntity;
import net.mcreator.pharyosisparasites.entity.PutridGlobEntity;
import net.mcreator.pharyosisparasites.entity.ScentEngulferEntity;
import net.mcreator.pharyosisparasites.entity.ScentSpewerEntity;
import net.mcreator.pharyosisparasites.entity.SiegeEaterEntity;
import net.mcreator.pharyosisparasites.entity.SluggleEntity;
import net.mcreator.pharyosisparasites.entity.TankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PharyosisParasitesModEntities {
	/**
	 * Every entity field below registers through this one register, so each id lands in the
	 * pharyosis_parasites namespace; for example "sluggle" becomes pharyosis_parasites:sluggle.
	 * The entries only take effect once this register is hooked to the mod event bus, and a
	 * RegistryObject's get() is valid only after that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pharyosis_parasites");
	/**
	 * This is the template most mob entries follow: the MONSTER category, velocity updates sent to
	 * clients, a tracking range of 64, a tracking update every 3 ticks, and a client factory. The
	 * builder chain itself is evaluated while this class is statically initialised, but the type
	 * is created only inside register's supplier.
	 */
	public static final RegistryObject<EntityType<SluggleEntity>> SLUGGLE = register("sluggle",
			EntityType.Builder.<SluggleEntity>m_20704_(SluggleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SluggleEntity::new)
					.m_20699_(0.6f, 0.4f));
	/**
	 * InfectorEntity::new appears twice but binds to different constructors. The client factory's
	 * functional interface takes the spawn packet and the level, unlike the first builder
	 * argument, so each entity class needs both constructors.
	 */
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This is a projectile-style MISC entry. Its update interval is 1 instead of 3, so tracking
	 * updates go out every tick, three times as often as for the mob entries. It gets no init or
	 * attribute call below.
	 */
	public static final RegistryObject<EntityType<PrimitiveInfectedArrowEntity>> PRIMITIVE_INFECTED_ARROW = register("primitive_infected_arrow", EntityType.Builder.<PrimitiveInfectedArrowEntity>m_20704_(PrimitiveInfectedArrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PrimitiveInfectedArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The id string is used exactly as written. Changing it changes the id under which saved
	 * entities and commands refer to this type.
	 */
	public static final RegistryObject<EntityType<PrimitveAssimilatedHumanEntity>> PRIMITVE_ASSIMILATED_HUMAN = register("primitve_assimilated_human",
			EntityType.Builder.<PrimitveAssimilatedHumanEntity>m_20704_(PrimitveAssimilatedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitveAssimilatedHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder chain here that includes m_20719_, so that setting sets this type
	 * apart from every other entry.
	 */
	public static final RegistryObject<EntityType<PhayrileshMiteEntity>> PHAYRILESH_MITE = register("phayrilesh_mite",
			EntityType.Builder.<PhayrileshMiteEntity>m_20704_(PhayrileshMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhayrileshMiteEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PrimitiveAssimilatedSheepEntity>> PRIMITIVE_ASSIMILATED_SHEEP = register("primitive_assimilated_sheep",
			EntityType.Builder.<PrimitiveAssimilatedSheepEntity>m_20704_(PrimitiveAssimilatedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedSheepEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<PrimtiveAssimilatedPigEntity>> PRIMTIVE_ASSIMILATED_PIG = register("primtive_assimilated_pig",
			EntityType.Builder.<PrimtiveAssimilatedPigEntity>m_20704_(PrimtiveAssimilatedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimtiveAssimilatedPigEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<PrimitiveAssimilatedCowEntity>> PRIMITIVE_ASSIMILATED_COW = register("primitive_assimilated_cow",
			EntityType.Builder.<PrimitiveAssimilatedCowEntity>m_20704_(PrimitiveAssimilatedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedCowEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<PrimitiveAssimilatedDoorEntity>> PRIMITIVE_ASSIMILATED_DOOR = register("primitive_assimilated_door",
			EntityType.Builder.<PrimitiveAssimilatedDoorEntity>m_20704_(PrimitiveAssimilatedDoorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedDoorEntity::new).m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<PrimitiveAssimilatedBearEntity>> PRIMITIVE_ASSIMILATED_BEAR = register("primitive_assimilated_bear",
			EntityType.Builder.<PrimitiveAssimilatedBearEntity>m_20704_(PrimitiveAssimilatedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedBearEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * WATER_CREATURE is shared with the turtle and squid entries, and MobCategory decides which
	 * natural-spawn cap a type counts against. The fish also uses the reduced tracking range of
	 * 32, which elsewhere only ASSIMILATED_MITE has.
	 */
	public static final RegistryObject<EntityType<PrimitiveAssimilatedFishEntity>> PRIMITIVE_ASSIMILATED_FISH = register("primitive_assimilated_fish",
			EntityType.Builder.<PrimitiveAssimilatedFishEntity>m_20704_(PrimitiveAssimilatedFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedFishEntity::new).m_20699_(1.1f, 0.6f));
	public static final RegistryObject<EntityType<PrimitiveAssimilatedTurtleEntity>> PRIMITIVE_ASSIMILATED_TURTLE = register("primitive_assimilated_turtle",
			EntityType.Builder.<PrimitiveAssimilatedTurtleEntity>m_20704_(PrimitiveAssimilatedTurtleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedTurtleEntity::new).m_20699_(1.1f, 0.8f));
	public static final RegistryObject<EntityType<PrimitiveAssimilatedSquidEntity>> PRIMITIVE_ASSIMILATED_SQUID = register("primitive_assimilated_squid",
			EntityType.Builder.<PrimitiveAssimilatedSquidEntity>m_20704_(PrimitiveAssimilatedSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssimilatedSquidEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The tracking range is raised to 128, the same value used by the assaulter, spitter, carrier,
	 * ravager and golem entries. Clients therefore keep this type tracked from twice the distance
	 * of the 64 entries.
	 */
	public static final RegistryObject<EntityType<AssimilatedEndermanEntity>> ASSIMILATED_ENDERMAN = register("assimilated_enderman",
			EntityType.Builder.<AssimilatedEndermanEntity>m_20704_(AssimilatedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AssimilatedEndermanEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<AssimilatedMiteEntity>> ASSIMILATED_MITE = register("assimilated_mite",
			EntityType.Builder.<AssimilatedMiteEntity>m_20704_(AssimilatedMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AssimilatedMiteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimitiveAssimilatedGuardianEntity>> PRIMITIVE_ASSIMILATED_GUARDIAN = register("primitive_assimilated_guardian",
			EntityType.Builder.<PrimitiveAssimilatedGuardianEntity>m_20704_(PrimitiveAssimilatedGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrimitiveAssimilatedGuardianEntity::new)
					.m_20699_(1.2f, 1.2f));
	/**
	 * These settings match BEACON_STAGE_1 exactly, including the float pair 1 and 2.5 passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<HivewardenEntity>> HIVEWARDEN = register("hivewarden",
			EntityType.Builder.<HivewardenEntity>m_20704_(HivewardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivewardenEntity::new)
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<BeaconStage1Entity>> BEACON_STAGE_1 = register("beacon_stage_1",
			EntityType.Builder.<BeaconStage1Entity>m_20704_(BeaconStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaconStage1Entity::new)
					.m_20699_(1f, 2.5f));
	/**
	 * This entry has the largest tracking range in the file, 160, and the largest float pair given
	 * to m_20699_, 5 and 6.
	 */
	public static final RegistryObject<EntityType<SiegeEaterEntity>> SIEGE_EATER = register("siege_eater",
			EntityType.Builder.<SiegeEaterEntity>m_20704_(SiegeEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(SiegeEaterEntity::new).m_20699_(5f, 6f));
	public static final RegistryObject<EntityType<PrimitiveHunterEntity>> PRIMITIVE_HUNTER = register("primitive_hunter",
			EntityType.Builder.<PrimitiveHunterEntity>m_20704_(PrimitiveHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveHunterEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new)
					.m_20699_(1.8f, 2.5f));
	public static final RegistryObject<EntityType<PrimitiveHatcherEntity>> PRIMITIVE_HATCHER = register("primitive_hatcher",
			EntityType.Builder.<PrimitiveHatcherEntity>m_20704_(PrimitiveHatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveHatcherEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<PrimitiveAssaulterEntity>> PRIMITIVE_ASSAULTER = register("primitive_assaulter",
			EntityType.Builder.<PrimitiveAssaulterEntity>m_20704_(PrimitiveAssaulterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveAssaulterEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<PrimitiveSpitterEntity>> PRIMITIVE_SPITTER = register("primitive_spitter",
			EntityType.Builder.<PrimitiveSpitterEntity>m_20704_(PrimitiveSpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveSpitterEntity::new).m_20699_(2f, 2f));
	/**
	 * This is the second MISC entry. It is configured like PRIMITIVE_INFECTED_ARROW, with update
	 * interval 1 and the same 0.5 float pair, and like that entry it appears in neither init nor
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<PutridGlobEntity>> PUTRID_GLOB = register("putrid_glob", EntityType.Builder.<PutridGlobEntity>m_20704_(PutridGlobEntity::new, MobCategory.MISC).setCustomClientFactory(PutridGlobEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<ScentSpewerEntity>> SCENT_SPEWER = register("scent_spewer",
			EntityType.Builder.<ScentSpewerEntity>m_20704_(ScentSpewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScentSpewerEntity::new).m_20699_(1f, 2f));
	/**
	 * This differs from BEACON_STAGE_1 only in the second float given to m_20699_, 3 instead of
	 * 2.5, and it is registered separately with its own attributes.
	 */
	public static final RegistryObject<EntityType<PrimitiveBeaconStage2Entity>> PRIMITIVE_BEACON_STAGE_2 = register("primitive_beacon_stage_2",
			EntityType.Builder.<PrimitiveBeaconStage2Entity>m_20704_(PrimitiveBeaconStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveBeaconStage2Entity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<PrimitiveCarrierEntity>> PRIMITIVE_CARRIER = register("primitive_carrier",
			EntityType.Builder.<PrimitiveCarrierEntity>m_20704_(PrimitiveCarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveCarrierEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<ScentEngulferEntity>> SCENT_ENGULFER = register("scent_engulfer",
			EntityType.Builder.<ScentEngulferEntity>m_20704_(ScentEngulferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScentEngulferEntity::new).m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<PrimitiveMindlessRavagerEntity>> PRIMITIVE_MINDLESS_RAVAGER = register("primitive_mindless_ravager",
			EntityType.Builder.<PrimitiveMindlessRavagerEntity>m_20704_(PrimitiveMindlessRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveMindlessRavagerEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<PrimitiveMindlessGolemEntity>> PRIMITIVE_MINDLESS_GOLEM = register("primitive_mindless_golem",
			EntityType.Builder.<PrimitiveMindlessGolemEntity>m_20704_(PrimitiveMindlessGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PrimitiveMindlessGolemEntity::new).m_20699_(1.5f, 3f));

	/**
	 * Wraps DeferredRegister.register so each field only has to supply a name and a builder. The
	 * same registryname serves as the registry path and is captured by the lambda for m_20712_, so
	 * the two cannot drift apart. The returned RegistryObject stays empty until Forge runs the
	 * supplier during entity type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the final builder call out of static initialisation; the call runs only
		// when Forge invokes the supplier while registering entity types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registration, so every RegistryObject above is already
	 * filled when this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners may run in parallel with those of other mods. enqueueWork hands
		// this block to the main thread, where the calls run one after another in the listed
		// order. The future it returns is not waited on here.
		event.enqueueWork(() -> {
			// The calls follow field order and skip the two MISC entries. A new mob type that is
			// handled like the others needs a line here, as well as a field above and an attribute
			// entry below.
			SluggleEntity.init();
			InfectorEntity.init();
			PrimitveAssimilatedHumanEntity.init();
			PhayrileshMiteEntity.init();
			PrimitiveAssimilatedSheepEntity.init();
			PrimtiveAssimilatedPigEntity.init();
			PrimitiveAssimilatedCowEntity.init();
			PrimitiveAssimilatedDoorEntity.init();
			PrimitiveAssimilatedBearEntity.init();
			PrimitiveAssimilatedFishEntity.init();
			PrimitiveAssimilatedTurtleEntity.init();
			PrimitiveAssimilatedSquidEntity.init();
			AssimilatedEndermanEntity.init();
			AssimilatedMiteEntity.init();
			PrimitiveAssimilatedGuardianEntity.init();
			HivewardenEntity.init();
			BeaconStage1Entity.init();
			SiegeEaterEntity.init();
			PrimitiveHunterEntity.init();
			TankEntity.init();
			PrimitiveHatcherEntity.init();
			PrimitiveAssaulterEntity.init();
			PrimitiveSpitterEntity.init();
			ScentSpewerEntity.init();
			PrimitiveBeaconStage2Entity.init();
			PrimitiveCarrierEntity.init();
			ScentEngulferEntity.init();
			PrimitiveMindlessRavagerEntity.init();
			// This is the last init call. The list covers the same 29 mob types that
			// registerAttributes lists.
			PrimitiveMindlessGolemEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity types are registered, so each .get()
	 * below returns a filled type instead of failing. A living entity type left out of this
	 * handler has no default attributes registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one RegistryObject with the value from the matching class's
		// createAttributes, finished with m_22265_. Pairing a field with the wrong class would
		// give one type another type's attributes.
		event.put(SLUGGLE.get(), SluggleEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(PRIMITVE_ASSIMILATED_HUMAN.get(), PrimitveAssimilatedHumanEntity.createAttributes().m_22265_());
		event.put(PHAYRILESH_MITE.get(), PhayrileshMiteEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_SHEEP.get(), PrimitiveAssimilatedSheepEntity.createAttributes().m_22265_());
		event.put(PRIMTIVE_ASSIMILATED_PIG.get(), PrimtiveAssimilatedPigEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_COW.get(), PrimitiveAssimilatedCowEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_DOOR.get(), PrimitiveAssimilatedDoorEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_BEAR.get(), PrimitiveAssimilatedBearEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_FISH.get(), PrimitiveAssimilatedFishEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_TURTLE.get(), PrimitiveAssimilatedTurtleEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_SQUID.get(), PrimitiveAssimilatedSquidEntity.createAttributes().m_22265_());
		event.put(ASSIMILATED_ENDERMAN.get(), AssimilatedEndermanEntity.createAttributes().m_22265_());
		event.put(ASSIMILATED_MITE.get(), AssimilatedMiteEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSIMILATED_GUARDIAN.get(), PrimitiveAssimilatedGuardianEntity.createAttributes().m_22265_());
		event.put(HIVEWARDEN.get(), HivewardenEntity.createAttributes().m_22265_());
		event.put(BEACON_STAGE_1.get(), BeaconStage1Entity.createAttributes().m_22265_());
		event.put(SIEGE_EATER.get(), SiegeEaterEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_HUNTER.get(), PrimitiveHunterEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_HATCHER.get(), PrimitiveHatcherEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_ASSAULTER.get(), PrimitiveAssaulterEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_SPITTER.get(), PrimitiveSpitterEntity.createAttributes().m_22265_());
		event.put(SCENT_SPEWER.get(), ScentSpewerEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_BEACON_STAGE_2.get(), PrimitiveBeaconStage2Entity.createAttributes().m_22265_());
		event.put(PRIMITIVE_CARRIER.get(), PrimitiveCarrierEntity.createAttributes().m_22265_());
		event.put(SCENT_ENGULFER.get(), ScentEngulferEntity.createAttributes().m_22265_());
		event.put(PRIMITIVE_MINDLESS_RAVAGER.get(), PrimitiveMindlessRavagerEntity.createAttributes().m_22265_());
		// This ends the attribute list, which holds the same types in the same order as init;
		// PRIMITIVE_INFECTED_ARROW and PUTRID_GLOB have no entry.
		event.put(PRIMITIVE_MINDLESS_GOLEM.get(), PrimitiveMindlessGolemEntity.createAttributes().m_22265_());
	}
}
