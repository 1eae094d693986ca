/*
 * Builds the mod's item list while the class loads: one DeferredRegister for the Forge item
 * registry collects the entries. Entries arrive either through the block and doubleBlock helpers,
 * which wrap a block RegistryObject declared in PharyosisParasitesModBlocks in an inventory item,
 * or through direct register calls that construct spawn eggs and the mod's own item classes. Each
 * RegistryObject field is the handle the rest of the mod reads an item through. No Item object
 * exists until Forge fires the item registry event and runs the stored suppliers. On the physical
 * client, clientLoad then copies one model predicate onto the shield during client setup, which
 * relies on that registration having finished.
 */
package net.mcreator.pharyosisparasites.init;

import net.mcreator.pharyosisparasites.item.AcidkelpItem;
import net.mcreator.pharyosisparasites.item.AssimilatedFishItem;
import net.mcreator.pharyosisparasites.item.AssimilatedFleshItem;
import net.mcreator.pharyosisparasites.item.AssimilatedHideItem;
import net.mcreator.pharyosisparasites.item.AssimilatedIceShardItem;
import net.mcreator.pharyosisparasites.item.AssimilatedPearlItem;
import net.mcreator.pharyosisparasites.item.AssimilatedScuteItem;
import net.mcreator.pharyosisparasites.item.AssimilatedScutelItem;
import net.mcreator.pharyosisparasites.item.BakedParasiticPlantFleshItem;
import net.mcreator.pharyosisparasites.item.BarkArmorItem;
import net.mcreator.pharyosisparasites.item.BarkAxeItem;
import net.mcreator.pharyosisparasites.item.BarkBowItem;
import net.mcreator.pharyosisparasites.item.BarkHoeItem;
import net.mcreator.pharyosisparasites.item.BarkPickaxeItem;
import net.mcreator.pharyosisparasites.item.BarkShovelItem;
import net.mcreator.pharyosisparasites.item.BarkSwordItem;
import net.mcreator.pharyosisparasites.item.BasicParasiticHandleItem;
import net.mcreator.pharyosisparasites.item.BiomassFungusjItem;
import net.mcreator.pharyosisparasites.item.BiomassItem;
import net.mcreator.pharyosisparasites.item.BiomassStewItem;
import net.mcreator.pharyosisparasites.item.BloodResinItem;
import net.mcreator.pharyosisparasites.item.BloodyBlendItem;
import net.mcreator.pharyosisparasites.item.BloodyBrickItem;
import net.mcreator.pharyosisparasites.item.BloodySoupItem;
import net.mcreator.pharyosisparasites.item.BubbleFruitItem;
import net.mcreator.pharyosisparasites.item.CarapaceArmorPieceItem;
import net.mcreator.pharyosisparasites.item.CarapaceAxeItem;
import net.mcreator.pharyosisparasites.item.CarapaceFragmentItem;
import net.mcreator.pharyosisparasites.item.CarapaceHoeItem;
import net.mcreator.pharyosisparasites.item.CarapaceItem;
import net.mcreator.pharyosisparasites.item.CarapacePickaxeItem;
import net.mcreator.pharyosisparasites.item.CarapaceShovelItem;
import net.mcreator.pharyosisparasites.item.CarapaceSwordItem;
import net.mcreator.pharyosisparasites.item.CoreshellFragmentItem;
import net.mcreator.pharyosisparasites.item.CrimsonScalefrItem;
import net.mcreator.pharyosisparasites.item.CrimsonscaleAxeItem;
import net.mcreator.pharyosisparasites.item.CrimsonscaleHoeItem;
import net.mcreator.pharyosisparasites.item.CrimsonscaleItem;
import net.mcreator.pharyosisparasites.item.CrimsonscalePickaxeItem;
import net.mcreator.pharyosisparasites.item.CrimsonscaleSwordItem;
import net.mcreator.pharyosisparasites.item.CrimsonscalehItem;
import net.mcreator.pharyosisparasites.item.CrimsonsclaeShovelItem;
import net.mcreator.pharyosisparasites.item.DenseFleshItem;
import net.mcreator.pharyosisparasites.item.FleshBlossomPetalItem;
import net.mcreator.pharyosisparasites.item.FungalBamboohItem;
import net.mcreator.pharyosisparasites.item.GiantEyeballItem;
import net.mcreator.pharyosisparasites.item.GlowingBiomassFungusItem;
import net.mcreator.pharyosisparasites.item.HiveshellShieldItem;
import net.mcreator.pharyosisparasites.item.InfectedArrowItem;
import net.mcreator.pharyosisparasites.item.LargeCanineItem;
import net.mcreator.pharyosisparasites.item.LeatheryArmorPieceItem;
import net.mcreator.pharyosisparasites.item.LeatheryItem;
import net.mcreator.pharyosisparasites.item.MeatBladeItem;
import net.mcreator.pharyosisparasites.item.OvergrownMolarItem;
import net.mcreator.pharyosisparasites.item.ParasiticPlantFleshItem;
import net.mcreator.pharyosisparasites.item.PeeringWormItem;
import net.mcreator.pharyosisparasites.item.PhariumFibersItem;
import net.mcreator.pharyosisparasites.item.PhaymarineCrystalsItem;
import net.mcreator.pharyosisparasites.item.PhayrileshFungusiItem;
import net.mcreator.pharyosisparasites.item.PoisonousBiomassFunguslItem;
import net.mcreator.pharyosisparasites.item.PrimitiveBrainFragmentItem;
import net.mcreator.pharyosisparasites.item.PutridGlobyItem;
import net.mcreator.pharyosisparasites.item.RefinerInstructionsItem;
import net.mcreator.pharyosisparasites.item.ScarlbulbItem;
import net.mcreator.pharyosisparasites.item.ScarletClawsItem;
import net.mcreator.pharyosisparasites.item.SensitiveAntennaItem;
import net.mcreator.pharyosisparasites.item.SluggleEggsItem;
import net.mcreator.pharyosisparasites.item.SlugglerItem;
import net.mcreator.pharyosisparasites.item.SmallHornItem;
import net.mcreator.pharyosisparasites.item.StomachAcidItem;
import net.mcreator.pharyosisparasites.item.StrippedThornweedStalkItem;
import net.mcreator.pharyosisparasites.item.ThornweedStalkItem;
import net.mcreator.pharyosisparasites.item.ToughBarkItem;
import net.mcreator.pharyosisparasites.item.ToughFleshItem;
import net.mcreator.pharyosisparasites.item.UnnaturalGrowthItem;
import net.mcreator.pharyosisparasites.item.UnstablePrimitivePhayrossenItem;
import net.mcreator.pharyosisparasites.item.VeinsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PharyosisParasitesModItems {
	/**
	 * Must remain the first static field. Java runs static initializers in textual order, so a
	 * block(...) or REGISTRY.register(...) placed above it would see REGISTRY as null and throw
	 * while the class loads. Every name given to it goes under the pharyosis_parasites namespace,
	 * so "small_horn" becomes pharyosis_parasites:small_horn. A second register call with a name
	 * already used throws IllegalArgumentException. Entries only reach the game once this register
	 * is attached to the mod event bus through its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pharyosis_parasites");
	/**
	 * Reading PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM here runs that class's static
	 * initialization if it has not run yet, so the block's RegistryObject exists even though the
	 * Block itself has not been built. block(...) only reads its id now and defers get() to the
	 * item registry event, which Forge fires after the block registry is filled.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM = block(PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> PRIMITIVE_PHAYRILESH = block(PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH);
	public static final RegistryObject<Item> PRIMITIVE_PHAYROSSEN = block(PharyosisParasitesModBlocks.PRIMITIVE_PHAYROSSEN);
	/**
	 * Dormant and active forms are separate block constants, and each needs its own item entry.
	 * Passing the same block constant twice would make block(...) register the same name twice,
	 * and class loading would fail with the duplicate-name exception.
	 */
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYRILESH = block(PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH);
	public static final RegistryObject<Item> PITPLANT = block(PharyosisParasitesModBlocks.PITPLANT);
	public static final RegistryObject<Item> ASSIMILATED_LOG = block(PharyosisParasitesModBlocks.ASSIMILATED_LOG);
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_LOG = block(PharyosisParasitesModBlocks.DORMANT_ASSIMILATED_LOG);
	/**
	 * Spawn eggs are registered by hand rather than through block(...). The entity is passed as
	 * its RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so the entity type need
	 * not exist yet when this item is built. The two negative ints go unchanged to the constructor
	 * as the egg's two tint colours, and the empty Item.Properties leaves every other setting at
	 * its default.
	 */
	public static final RegistryObject<Item> SLUGGLE_SPAWN_EGG = REGISTRY.register("sluggle_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.SLUGGLE, -13421773, -10066330, new Item.Properties()));
	/**
	 * The ASSIMLATEDWOOD run is one building family: wood, planks, stairs, slab, fence, fence
	 * gate, pressure plate and button, each a separate block with its own id. Adding a member
	 * means one more block(...) line for its block constant. Removing a line leaves stacks of that
	 * item already stored in worlds without a registry entry to resolve to.
	 */
	public static final RegistryObject<Item> ASSIMLATEDWOOD_WOOD = block(PharyosisParasitesModBlocks.ASSIMLATEDWOOD_WOOD);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_PLANKS = block(PharyosisParasitesModBlocks.ASSIMLATEDWOOD_PLANKS);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_STAIRS = block(PharyosisParasitesModBlocks.ASSIMLATEDWOOD_STAIRS);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_SLAB = block(PharyosisParasitesModBlocks.ASSIMLATEDWOOD_SLAB);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_FENCE = block(PharyosisParasitesModBlocks.ASSIMLATEDWOOD_FENCE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_FENCE_GATE = block(PharyosisParasitesModBlocks.ASSIMLATEDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_PRESSURE_PLATE = block(PharyosisParasitesModBlocks.ASSIMLATEDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASSIMLATEDWOOD_BUTTON = block(PharyosisParasitesModBlocks.ASSIMLATEDWOOD_BUTTON);
	public static final RegistryObject<Item> UNIDENTIFIED_BIOMASS = block(PharyosisParasitesModBlocks.UNIDENTIFIED_BIOMASS);
	/**
	 * The infected ore block items are spread through the class rather than grouped: coal, iron
	 * and copper here, with gold, redstone, lapis lazuli and diamond further down. Position does
	 * not matter; each block constant just has to be passed exactly once.
	 */
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_COAL_ORE = block(PharyosisParasitesModBlocks.PRIMITIVE_INFECTED_COAL_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_IRON_ORE = block(PharyosisParasitesModBlocks.PRIMITIVE_INFECTED_IRON_ORE);
	/**
	 * Plain items wrap a no-argument constructor in a lambda, and SmallHornItem sets up its own
	 * properties inside that constructor. The lambda runs once, during the item registry event.
	 * Calling SMALL_HORN.get() before then throws, because the RegistryObject has nothing bound to
	 * it yet.
	 */
	public static final RegistryObject<Item> SMALL_HORN = REGISTRY.register("small_horn", () -> new SmallHornItem());
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_COPPER_ORE = block(PharyosisParasitesModBlocks.PRIMITIVE_INFECTED_COPPER_ORE);
	/**
	 * The spawn egg's registered name is written out in full and is not derived from the entity
	 * constant. Renaming PharyosisParasitesModEntities.INFECTOR leaves this id unchanged, while
	 * editing the string changes the id that worlds and data files refer to.
	 */
	public static final RegistryObject<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.INFECTOR, -6738643, -11796480, new Item.Properties()));
	/**
	 * An ordinary item whose id is separate from sluggle_spawn_egg above. The two names must stay
	 * different or the later registration throws.
	 */
	public static final RegistryObject<Item> SLUGGLE_EGGS = REGISTRY.register("sluggle_eggs", () -> new SluggleEggsItem());
	public static final RegistryObject<Item> SENSITIVE_ANTENNA = REGISTRY.register("sensitive_antenna", () -> new SensitiveAntennaItem());
	public static final RegistryObject<Item> THORNWEED_STALK = REGISTRY.register("thornweed_stalk", () -> new ThornweedStalkItem());
	/**
	 * THORNWEED_BASE, MIDDLE and TOP are separate blocks for the parts of one plant, so each part
	 * gets its own placeable item. The later STRIPPED_THORNWEED_* lines repeat the pattern for the
	 * stripped forms, and THORNWEED_BUD and its stripped twin are added separately as well.
	 */
	public static final RegistryObject<Item> THORNWEED_BASE = block(PharyosisParasitesModBlocks.THORNWEED_BASE);
	public static final RegistryObject<Item> THORNWEED_MIDDLE = block(PharyosisParasitesModBlocks.THORNWEED_MIDDLE);
	public static final RegistryObject<Item> THORNWEED_TOP = block(PharyosisParasitesModBlocks.THORNWEED_TOP);
	public static final RegistryObject<Item> PHAYRILESH_SPROUTS = block(PharyosisParasitesModBlocks.PHAYRILESH_SPROUTS);
	public static final RegistryObject<Item> VEINS = REGISTRY.register("veins", () -> new VeinsItem());
	public static final RegistryObject<Item> PHAYRILESH_SPROUTS_BIG = block(PharyosisParasitesModBlocks.PHAYRILESH_SPROUTS_BIG);
	public static final RegistryObject<Item> PHAYRILESH_FUNGUS = block(PharyosisParasitesModBlocks.PHAYRILESH_FUNGUS);
	/**
	 * The block item for the PHAYRILESH_FUNGUS block sits on the line above, and this separate
	 * item class takes the id phayrilesh_fungusi. A block item and a plain item can sit side by
	 * side only because their names differ.
	 */
	public static final RegistryObject<Item> PHAYRILESH_FUNGUSI = REGISTRY.register("phayrilesh_fungusi", () -> new PhayrileshFungusiItem());
	public static final RegistryObject<Item> PHAYRILUDGE = block(PharyosisParasitesModBlocks.PHAYRILUDGE);
	public static final RegistryObject<Item> FERTILE_PRIMITIVE_PHARILESH = block(PharyosisParasitesModBlocks.FERTILE_PRIMITIVE_PHARILESH);
	public static final RegistryObject<Item> ASSIMILATED_FLESH = REGISTRY.register("assimilated_flesh", () -> new AssimilatedFleshItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYROSSEN = block(PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYROSSEN);
	public static final RegistryObject<Item> BONE_SHOOTS = block(PharyosisParasitesModBlocks.BONE_SHOOTS);
	public static final RegistryObject<Item> THORNWEED_BUD = block(PharyosisParasitesModBlocks.THORNWEED_BUD);
	/**
	 * Field name, id string and class name need not match. The id here is
	 * unstable_primitive_phayrossen_bucket while the class is UnstablePrimitivePhayrossenItem, and
	 * only the string decides what the game stores and looks up.
	 */
	public static final RegistryObject<Item> UNSTABLE_PRIMITIVE_PHAYROSSEN_BUCKET = REGISTRY.register("unstable_primitive_phayrossen_bucket",
			() -> new UnstablePrimitivePhayrossenItem());
	public static final RegistryObject<Item> BASIC_PARASITIC_HANDLE = REGISTRY.register("basic_parasitic_handle", () -> new BasicParasiticHandleItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHARIUM = block(PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_FIBER = block(PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM_FIBER);
	public static final RegistryObject<Item> PHARIUM_FIBERS = REGISTRY.register("pharium_fibers", () -> new PhariumFibersItem());
	public static final RegistryObject<Item> SCARLBULB_VINE = block(PharyosisParasitesModBlocks.SCARLBULB_VINE);
	/**
	 * SCARLBULB_VINE on the line above places the vine block, whereas SCARLBULB is a standalone
	 * item class. The two share a stem in their names, but nothing in this class links one to the
	 * other.
	 */
	public static final RegistryObject<Item> SCARLBULB = REGISTRY.register("scarlbulb", () -> new ScarlbulbItem());
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_GOLD_ORE = block(PharyosisParasitesModBlocks.PRIMITIVE_INFECTED_GOLD_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_REDSTONE_ORE = block(PharyosisParasitesModBlocks.PRIMITIVE_INFECTED_REDSTONE_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE = block(PharyosisParasitesModBlocks.PRIMITIVE_INFECTED_LAPIS_LAZULI_ORE);
	public static final RegistryObject<Item> PRIMITIVE_INFECTED_DIAMOND_ORE = block(PharyosisParasitesModBlocks.PRIMITIVE_INFECTED_DIAMOND_ORE);
	public static final RegistryObject<Item> IMPLUMMEL_STEM = block(PharyosisParasitesModBlocks.IMPLUMMEL_STEM);
	public static final RegistryObject<Item> IMPLUMMEL_BULB = block(PharyosisParasitesModBlocks.IMPLUMMEL_BULB);
	public static final RegistryObject<Item> PARASITIC_PLANT_FLESH = REGISTRY.register("parasitic_plant_flesh", () -> new ParasiticPlantFleshItem());
	/**
	 * The biomass fungus blocks, including the dormant, colony and young forms that follow, each
	 * get an item through block(...), so every one of those forms can be held as its own stack.
	 */
	public static final RegistryObject<Item> BIOMASS_FUNGUS = block(PharyosisParasitesModBlocks.BIOMASS_FUNGUS);
	public static final RegistryObject<Item> DORMANT_BIOMASS_FUNGUS = block(PharyosisParasitesModBlocks.DORMANT_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> BIOMASS_FUNGAL_COLONY = block(PharyosisParasitesModBlocks.BIOMASS_FUNGAL_COLONY);
	public static final RegistryObject<Item> RICH_BIOMASS = block(PharyosisParasitesModBlocks.RICH_BIOMASS);
	public static final RegistryObject<Item> DORMANT_BIOMASS = block(PharyosisParasitesModBlocks.DORMANT_BIOMASS);
	public static final RegistryObject<Item> YOUNG_BIOMASS_FUNGUS = block(PharyosisParasitesModBlocks.YOUNG_BIOMASS_FUNGUS);
	/**
	 * Raw and baked parasitic plant flesh are two unrelated registrations here. Each is just an id
	 * bound to a constructor, and nothing in this class ties one to the other.
	 */
	public static final RegistryObject<Item> BAKED_PARASITIC_PLANT_FLESH = REGISTRY.register("baked_parasitic_plant_flesh", () -> new BakedParasiticPlantFleshItem());
	public static final RegistryObject<Item> TOUGH_BARK = REGISTRY.register("tough_bark", () -> new ToughBarkItem());
	public static final RegistryObject<Item> ACIDWEED = block(PharyosisParasitesModBlocks.ACIDWEED);
	public static final RegistryObject<Item> IMPLUMMEL_BASE = block(PharyosisParasitesModBlocks.IMPLUMMEL_BASE);
	public static final RegistryObject<Item> ASSIMILATED_ICE_SPIKES = block(PharyosisParasitesModBlocks.ASSIMILATED_ICE_SPIKES);
	public static final RegistryObject<Item> ACIDKELP = REGISTRY.register("acidkelp", () -> new AcidkelpItem());
	public static final RegistryObject<Item> ASSIMLATED_ICE = block(PharyosisParasitesModBlocks.ASSIMLATED_ICE);
	/**
	 * Armor is registered one slot at a time. BarkArmorItem exposes a nested class per slot, and
	 * each becomes its own item with the slot name added to the id by hand. Leaving out a line
	 * leaves the set a piece short. Registering the same slot class under two ids would create two
	 * separate items with the same behaviour.
	 */
	public static final RegistryObject<Item> BARK_ARMOR_HELMET = REGISTRY.register("bark_armor_helmet", () -> new BarkArmorItem.Helmet());
	public static final RegistryObject<Item> BARK_ARMOR_CHESTPLATE = REGISTRY.register("bark_armor_chestplate", () -> new BarkArmorItem.Chestplate());
	public static final RegistryObject<Item> BARK_ARMOR_LEGGINGS = REGISTRY.register("bark_armor_leggings", () -> new BarkArmorItem.Leggings());
	public static final RegistryObject<Item> BARK_ARMOR_BOOTS = REGISTRY.register("bark_armor_boots", () -> new BarkArmorItem.Boots());
	public static final RegistryObject<Item> BARK_SWORD = REGISTRY.register("bark_sword", () -> new BarkSwordItem());
	public static final RegistryObject<Item> ASSIMILATED_ICE_SHARD = REGISTRY.register("assimilated_ice_shard", () -> new AssimilatedIceShardItem());
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_ICE = block(PharyosisParasitesModBlocks.DORMANT_ASSIMILATED_ICE);
	public static final RegistryObject<Item> ACIDKELP_STEM = block(PharyosisParasitesModBlocks.ACIDKELP_STEM);
	public static final RegistryObject<Item> DORMANT_ACIDKELP_STEM = block(PharyosisParasitesModBlocks.DORMANT_ACIDKELP_STEM);
	public static final RegistryObject<Item> BARK_PICKAXE = REGISTRY.register("bark_pickaxe", () -> new BarkPickaxeItem());
	public static final RegistryObject<Item> HANGING_FLESH = block(PharyosisParasitesModBlocks.HANGING_FLESH);
	public static final RegistryObject<Item> INFECTED_ARROW = REGISTRY.register("infected_arrow", () -> new InfectedArrowItem());
	public static final RegistryObject<Item> BARK_AXE = REGISTRY.register("bark_axe", () -> new BarkAxeItem());
	public static final RegistryObject<Item> BARK_BOW = REGISTRY.register("bark_bow", () -> new BarkBowItem());
	public static final RegistryObject<Item> CORE_SHELL = block(PharyosisParasitesModBlocks.CORE_SHELL);
	/**
	 * The id primitve_assimilated_human_spawn_egg is kept exactly as written. It is the key saved
	 * inventories and data files use for this egg, and it is independent of the entity's own
	 * registered name.
	 */
	public static final RegistryObject<Item> PRIMITVE_ASSIMILATED_HUMAN_SPAWN_EGG = REGISTRY.register("primitve_assimilated_human_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITVE_ASSIMILATED_HUMAN, -13434880, -8426945, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_VEINS = block(PharyosisParasitesModBlocks.BLOCK_OF_VEINS);
	public static final RegistryObject<Item> BARK_SHOVEL = REGISTRY.register("bark_shovel", () -> new BarkShovelItem());
	public static final RegistryObject<Item> SCARLET_CLAWS = REGISTRY.register("scarlet_claws", () -> new ScarletClawsItem());
	public static final RegistryObject<Item> CRIMSONSCALE = REGISTRY.register("crimsonscale", () -> new CrimsonscaleItem());
	public static final RegistryObject<Item> DENSE_FLESH = REGISTRY.register("dense_flesh", () -> new DenseFleshItem());
	public static final RegistryObject<Item> CRIMSON_SCALEFR = REGISTRY.register("crimson_scalefr", () -> new CrimsonScalefrItem());
	public static final RegistryObject<Item> BARK_HOE = REGISTRY.register("bark_hoe", () -> new BarkHoeItem());
	public static final RegistryObject<Item> FLESH_BLOSSOM = block(PharyosisParasitesModBlocks.FLESH_BLOSSOM);
	public static final RegistryObject<Item> FLESH_BLOSSOM_PETAL = REGISTRY.register("flesh_blossom_petal", () -> new FleshBlossomPetalItem());
	public static final RegistryObject<Item> DONTFLOATPHARIUM = block(PharyosisParasitesModBlocks.DONTFLOATPHARIUM);
	public static final RegistryObject<Item> PHAYRELISH_TUMOR = block(PharyosisParasitesModBlocks.PHAYRELISH_TUMOR);
	public static final RegistryObject<Item> PHAYRILESH_MITE_SPAWN_EGG = REGISTRY.register("phayrilesh_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PHAYRILESH_MITE, -13432310, -12645364, new Item.Properties()));
	public static final RegistryObject<Item> UNNATURAL_GROWTH = REGISTRY.register("unnatural_growth", () -> new UnnaturalGrowthItem());
	public static final RegistryObject<Item> SENTRY = block(PharyosisParasitesModBlocks.SENTRY);
	public static final RegistryObject<Item> PRIMITIVE_ASSIMILATED_SHEEP_SPAWN_EGG = REGISTRY.register("primitive_assimilated_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_SHEEP, -13434880, -3365981, new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWN_MOLAR = REGISTRY.register("overgrown_molar", () -> new OvergrownMolarItem());
	public static final RegistryObject<Item> CRIMSONSCALE_SWORD = REGISTRY.register("crimsonscale_sword", () -> new CrimsonscaleSwordItem());
	public static final RegistryObject<Item> CRIMSONSCALE_PICKAXE = REGISTRY.register("crimsonscale_pickaxe", () -> new CrimsonscalePickaxeItem());
	public static final RegistryObject<Item> THORNWEED_WOOD = block(PharyosisParasitesModBlocks.THORNWEED_WOOD);
	public static final RegistryObject<Item> THORNWEED_LOG = block(PharyosisParasitesModBlocks.THORNWEED_LOG);
	public static final RegistryObject<Item> THORNWEED_PLANKS = block(PharyosisParasitesModBlocks.THORNWEED_PLANKS);
	public static final RegistryObject<Item> THORNWEED_STAIRS = block(PharyosisParasitesModBlocks.THORNWEED_STAIRS);
	public static final RegistryObject<Item> THORNWEED_SLAB = block(PharyosisParasitesModBlocks.THORNWEED_SLAB);
	public static final RegistryObject<Item> THORNWEED_FENCE = block(PharyosisParasitesModBlocks.THORNWEED_FENCE);
	public static final RegistryObject<Item> THORNWEED_FENCE_GATE = block(PharyosisParasitesModBlocks.THORNWEED_FENCE_GATE);
	public static final RegistryObject<Item> THORNWEED_PRESSURE_PLATE = block(PharyosisParasitesModBlocks.THORNWEED_PRESSURE_PLATE);
	public static final RegistryObject<Item> THORNWEED_BUTTON = block(PharyosisParasitesModBlocks.THORNWEED_BUTTON);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_STALK = REGISTRY.register("stripped_thornweed_stalk", () -> new StrippedThornweedStalkItem());
	/**
	 * The id crimsonsclae_shovel is kept as written. It is the only key the registry holds for
	 * this shovel, so any code or data that looks the item up by name must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Item> CRIMSONSCLAE_SHOVEL = REGISTRY.register("crimsonsclae_shovel", () -> new CrimsonsclaeShovelItem());
	public static final RegistryObject<Item> CRIMSONSCALE_HOE = REGISTRY.register("crimsonscale_hoe", () -> new CrimsonscaleHoeItem());
	public static final RegistryObject<Item> CRIMSONSCALE_AXE = REGISTRY.register("crimsonscale_axe", () -> new CrimsonscaleAxeItem());
	/**
	 * The crimsonscaleh armor set is built from the nested slot classes of CrimsonscalehItem. The
	 * ids carry the same crimsonscaleh prefix for all four pieces, separate from the crimsonscale
	 * tool ids above.
	 */
	public static final RegistryObject<Item> CRIMSONSCALEH_HELMET = REGISTRY.register("crimsonscaleh_helmet", () -> new CrimsonscalehItem.Helmet());
	public static final RegistryObject<Item> CRIMSONSCALEH_CHESTPLATE = REGISTRY.register("crimsonscaleh_chestplate", () -> new CrimsonscalehItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONSCALEH_LEGGINGS = REGISTRY.register("crimsonscaleh_leggings", () -> new CrimsonscalehItem.Leggings());
	public static final RegistryObject<Item> CRIMSONSCALEH_BOOTS = REGISTRY.register("crimsonscaleh_boots", () -> new CrimsonscalehItem.Boots());
	public static final RegistryObject<Item> BLOCK_OF_TEETH = block(PharyosisParasitesModBlocks.BLOCK_OF_TEETH);
	public static final RegistryObject<Item> STOMACH_TISSUE = block(PharyosisParasitesModBlocks.STOMACH_TISSUE);
	/**
	 * StomachAcidItem configures itself in its own constructor. This line only binds that
	 * constructor to the id stomach_acid_bucket.
	 */
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket", () -> new StomachAcidItem());
	public static final RegistryObject<Item> FAKEBLOCKOFTEETH = block(PharyosisParasitesModBlocks.FAKEBLOCKOFTEETH);
	public static final RegistryObject<Item> PRIMTIVE_ASSIMILATED_PIG_SPAWN_EGG = REGISTRY.register("primtive_assimilated_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMTIVE_ASSIMILATED_PIG, -13434880, -3387014, new Item.Properties()));
	public static final RegistryObject<Item> PRIMITIVE_BRAIN_FRAGMENT = REGISTRY.register("primitive_brain_fragment", () -> new PrimitiveBrainFragmentItem());
	public static final RegistryObject<Item> MEAT_BLADE = REGISTRY.register("meat_blade", () -> new MeatBladeItem());
	public static final RegistryObject<Item> MUTATING_HIVEMIND = block(PharyosisParasitesModBlocks.MUTATING_HIVEMIND);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_BASE = block(PharyosisParasitesModBlocks.STRIPPED_THORNWEED_BASE);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_MIDDLE = block(PharyosisParasitesModBlocks.STRIPPED_THORNWEED_MIDDLE);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_TOP = block(PharyosisParasitesModBlocks.STRIPPED_THORNWEED_TOP);
	public static final RegistryObject<Item> STRIPPED_THORNWEED_BUD = block(PharyosisParasitesModBlocks.STRIPPED_THORNWEED_BUD);
	public static final RegistryObject<Item> THORNWEED_TRAPDOOR = block(PharyosisParasitesModBlocks.THORNWEED_TRAPDOOR);
	/**
	 * Doors go through doubleBlock(...), which creates a DoubleHighBlockItem instead of a
	 * BlockItem. DoubleHighBlockItem is the vanilla item class meant for two-block-tall blocks
	 * such as doors.
	 */
	public static final RegistryObject<Item> THORNWEED_DOOR = doubleBlock(PharyosisParasitesModBlocks.THORNWEED_DOOR);
	public static final RegistryObject<Item> ASSIMILATED_TRAPDOOR = block(PharyosisParasitesModBlocks.ASSIMILATED_TRAPDOOR);
	/**
	 * Each door here goes through doubleBlock, while its matching trapdoor on the line before goes
	 * through block, since a trapdoor fills a single block space. FLESH_TRAPDOOR and FLESH_DOOR
	 * further down follow the same split.
	 */
	public static final RegistryObject<Item> ASSIMILATED_DOOR = doubleBlock(PharyosisParasitesModBlocks.ASSIMILATED_DOOR);
	public static final RegistryObject<Item> THORNVINE_MIDDLE = block(PharyosisParasitesModBlocks.THORNVINE_MIDDLE);
	public static final RegistryObject<Item> THORNVINE_TIP = block(PharyosisParasitesModBlocks.THORNVINE_TIP);
	public static final RegistryObject<Item> PRIMITIVE_ASSIMILATED_COW_SPAWN_EGG = REGISTRY.register("primitive_assimilated_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_COW, -13434880, -11781850, new Item.Properties()));
	/**
	 * The primitive pharium stone family follows the usual building-block layout: stairs, slab and
	 * wall, then polished and brick variants. Each shape is a separate block, and the helper
	 * reuses that block's id for its item.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_STAIRS = block(PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM_STAIRS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_SLAB = block(PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM_SLAB);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_WALL = block(PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM_WALL);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM = block(PharyosisParasitesModBlocks.POLISHED_PRIMITIVE_PHARIUM);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_STAIRS = block(PharyosisParasitesModBlocks.POLISHED_PRIMITIVE_PHARIUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_SLAB = block(PharyosisParasitesModBlocks.POLISHED_PRIMITIVE_PHARIUM_SLAB);
	public static final RegistryObject<Item> POLISHED_PRIMITIVE_PHARIUM_WALL = block(PharyosisParasitesModBlocks.POLISHED_PRIMITIVE_PHARIUM_WALL);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICKS = block(PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM_BRICKS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICK_STAIRS = block(PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> PRIMITIVE_PHARIUM_BRICK_SLAB = block(PharyosisParasitesModBlocks.PRIMITIVE_PHARIUM_BRICK_SLAB);
	public static final RegistryObject<Item> SPECTATING_TENDRILS = block(PharyosisParasitesModBlocks.SPECTATING_TENDRILS);
	public static final RegistryObject<Item> GIANT_EYEBALL = REGISTRY.register("giant_eyeball", () -> new GiantEyeballItem());
	public static final RegistryObject<Item> BLOODY_SOUP = REGISTRY.register("bloody_soup", () -> new BloodySoupItem());
	public static final RegistryObject<Item> ASSIMILATED_HIDE = REGISTRY.register("assimilated_hide", () -> new AssimilatedHideItem());
	public static final RegistryObject<Item> EVOLVING_HIVEMIND = block(PharyosisParasitesModBlocks.EVOLVING_HIVEMIND);
	public static final RegistryObject<Item> CORESHELL_FRAGMENT = REGISTRY.register("coreshell_fragment", () -> new CoreshellFragmentItem());
	public static final RegistryObject<Item> LEATHERY_ARMOR_PIECE = REGISTRY.register("leathery_armor_piece", () -> new LeatheryArmorPieceItem());
	/**
	 * LeatheryArmorPieceItem on the line above is a separate ingredient-style item registration.
	 * It is not one of the four LeatheryItem slot pieces registered from here down.
	 */
	public static final RegistryObject<Item> LEATHERY_HELMET = REGISTRY.register("leathery_helmet", () -> new LeatheryItem.Helmet());
	public static final RegistryObject<Item> LEATHERY_CHESTPLATE = REGISTRY.register("leathery_chestplate", () -> new LeatheryItem.Chestplate());
	public static final RegistryObject<Item> LEATHERY_LEGGINGS = REGISTRY.register("leathery_leggings", () -> new LeatheryItem.Leggings());
	public static final RegistryObject<Item> LEATHERY_BOOTS = REGISTRY.register("leathery_boots", () -> new LeatheryItem.Boots());
	public static final RegistryObject<Item> PRIMITIVE_ASSIMILATED_DOOR_SPAWN_EGG = REGISTRY.register("primitive_assimilated_door_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_DOOR, -13434880, -13425378, new Item.Properties()));
	public static final RegistryObject<Item> PRIMITIVE_ASSIMILATED_BEAR_SPAWN_EGG = REGISTRY.register("primitive_assimilated_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_BEAR, -13434880, -8424846, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_STAIRS = block(PharyosisParasitesModBlocks.ASSIMILATED_STAIRS);
	public static final RegistryObject<Item> ASSIMILATED_PLANKS = block(PharyosisParasitesModBlocks.ASSIMILATED_PLANKS);
	public static final RegistryObject<Item> ASSIMILATED_SLAB = block(PharyosisParasitesModBlocks.ASSIMILATED_SLAB);
	public static final RegistryObject<Item> ASSIMILATED_FENCE = block(PharyosisParasitesModBlocks.ASSIMILATED_FENCE);
	public static final RegistryObject<Item> SLUGGLER_PILLAR = block(PharyosisParasitesModBlocks.SLUGGLER_PILLAR);
	/**
	 * SLUGGLER is a plain item, while SLUGGLER_PILLAR above is a block item named after its block.
	 * The two can only coexist because their ids differ.
	 */
	public static final RegistryObject<Item> SLUGGLER = REGISTRY.register("sluggler", () -> new SlugglerItem());
	public static final RegistryObject<Item> ASSIMILATED_GLASS = block(PharyosisParasitesModBlocks.ASSIMILATED_GLASS);
	public static final RegistryObject<Item> ASSIMILATED_GLASS_PANE = block(PharyosisParasitesModBlocks.ASSIMILATED_GLASS_PANE);
	public static final RegistryObject<Item> SLUGGLE_NEST_PHARIUM = block(PharyosisParasitesModBlocks.SLUGGLE_NEST_PHARIUM);
	public static final RegistryObject<Item> BIOTULIA_STEM = block(PharyosisParasitesModBlocks.BIOTULIA_STEM);
	/**
	 * This is a distinct block constant from PRIMITIVE_PHARIUM_WALL above, though the names differ
	 * by one letter. Their block ids must also differ, or block(...) would throw on the second
	 * registration.
	 */
	public static final RegistryObject<Item> PRIMITIVE_PHAYRIUM_WALL = block(PharyosisParasitesModBlocks.PRIMITIVE_PHAYRIUM_WALL);
	public static final RegistryObject<Item> BIOTULIA_BULB = block(PharyosisParasitesModBlocks.BIOTULIA_BULB);
	public static final RegistryObject<Item> BUBBLE_FRUIT = REGISTRY.register("bubble_fruit", () -> new BubbleFruitItem());
	public static final RegistryObject<Item> PACKED_PRIMITIVE_PHAYROSSEN = block(PharyosisParasitesModBlocks.PACKED_PRIMITIVE_PHAYROSSEN);
	public static final RegistryObject<Item> PRIMITIVE_PHAYRILESH_COLONY = block(PharyosisParasitesModBlocks.PRIMITIVE_PHAYRILESH_COLONY);
	/**
	 * BIOMASS is a plain item with the literal id biomass. It is separate from block items such as
	 * RICH_BIOMASS and DORMANT_BIOMASS, whose names come from their blocks.
	 */
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> EMPTY_PRIMITIVE_PHARILESH_COLONY = block(PharyosisParasitesModBlocks.EMPTY_PRIMITIVE_PHARILESH_COLONY);
	public static final RegistryObject<Item> PEERING_WORM = REGISTRY.register("peering_worm", () -> new PeeringWormItem());
	public static final RegistryObject<Item> DORMANT_PRIMITIVE_PHAYRILESH_COLONY = block(PharyosisParasitesModBlocks.DORMANT_PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY = block(PharyosisParasitesModBlocks.DORMANT_EMPTY_PRIMITIVE_PHAYRILESH_COLONY);
	public static final RegistryObject<Item> FUNGAL_STEM = block(PharyosisParasitesModBlocks.FUNGAL_STEM);
	public static final RegistryObject<Item> BIOMASS_FUNGUSJ = REGISTRY.register("biomass_fungusj", () -> new BiomassFungusjItem());
	public static final RegistryObject<Item> FUNGAL_CAP = block(PharyosisParasitesModBlocks.FUNGAL_CAP);
	public static final RegistryObject<Item> DORMANT_PACKED_PHAYROSSEN = block(PharyosisParasitesModBlocks.DORMANT_PACKED_PHAYROSSEN);
	public static final RegistryObject<Item> FLESH_WOOD = block(PharyosisParasitesModBlocks.FLESH_WOOD);
	public static final RegistryObject<Item> FLESH_LOG = block(PharyosisParasitesModBlocks.FLESH_LOG);
	public static final RegistryObject<Item> FLESH_PLANKS = block(PharyosisParasitesModBlocks.FLESH_PLANKS);
	public static final RegistryObject<Item> FLESH_STAIRS = block(PharyosisParasitesModBlocks.FLESH_STAIRS);
	public static final RegistryObject<Item> FLESH_SLAB = block(PharyosisParasitesModBlocks.FLESH_SLAB);
	public static final RegistryObject<Item> FLESH_FENCE = block(PharyosisParasitesModBlocks.FLESH_FENCE);
	public static final RegistryObject<Item> FLESH_FENCE_GATE = block(PharyosisParasitesModBlocks.FLESH_FENCE_GATE);
	public static final RegistryObject<Item> FLESH_PRESSURE_PLATE = block(PharyosisParasitesModBlocks.FLESH_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLESH_BUTTON = block(PharyosisParasitesModBlocks.FLESH_BUTTON);
	public static final RegistryObject<Item> FLESH_BRAMBLES = block(PharyosisParasitesModBlocks.FLESH_BRAMBLES);
	public static final RegistryObject<Item> DORMANT_THORNWEED_TOP = block(PharyosisParasitesModBlocks.DORMANT_THORNWEED_TOP);
	public static final RegistryObject<Item> DEBUG_FLESH_LOG = block(PharyosisParasitesModBlocks.DEBUG_FLESH_LOG);
	public static final RegistryObject<Item> HATCHERY = block(PharyosisParasitesModBlocks.HATCHERY);
	public static final RegistryObject<Item> PRIMITIVE_PYLON = block(PharyosisParasitesModBlocks.PRIMITIVE_PYLON);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_STAIRS = block(PharyosisParasitesModBlocks.PACKED_PHAYROSSEN_STAIRS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_SLAB = block(PharyosisParasitesModBlocks.PACKED_PHAYROSSEN_SLAB);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_WALL = block(PharyosisParasitesModBlocks.PACKED_PHAYROSSEN_WALL);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS = block(PharyosisParasitesModBlocks.PACKED_PHAYROSSEN_BRICKS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_STAIRS = block(PharyosisParasitesModBlocks.PACKED_PHAYROSSEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_SLAB = block(PharyosisParasitesModBlocks.PACKED_PHAYROSSEN_BRICKS_SLAB);
	public static final RegistryObject<Item> PACKED_PHAYROSSEN_BRICKS_WALL = block(PharyosisParasitesModBlocks.PACKED_PHAYROSSEN_BRICKS_WALL);
	public static final RegistryObject<Item> DORMANT_STOMACH_TISSUE = block(PharyosisParasitesModBlocks.DORMANT_STOMACH_TISSUE);
	public static final RegistryObject<Item> FLESH_TRAPDOOR = block(PharyosisParasitesModBlocks.FLESH_TRAPDOOR);
	/**
	 * FLESH_DOOR is the third and last doubleBlock call, alongside THORNWEED_DOOR and
	 * ASSIMILATED_DOOR. Every other block item in the class goes through block(...).
	 */
	public static final RegistryObject<Item> FLESH_DOOR = doubleBlock(PharyosisParasitesModBlocks.FLESH_DOOR);
	public static final RegistryObject<Item> POISONOUS_BIOMASS_FUNGUSL = REGISTRY.register("poisonous_biomass_fungusl", () -> new PoisonousBiomassFunguslItem());
	public static final RegistryObject<Item> POISONOUS_BIOMASS_FUNGUS = block(PharyosisParasitesModBlocks.POISONOUS_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> PRIMITIVE_ASSIMILATED_FISH_SPAWN_EGG = REGISTRY.register("primitive_assimilated_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_FISH, -13434880, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_FISH = REGISTRY.register("assimilated_fish", () -> new AssimilatedFishItem());
	public static final RegistryObject<Item> PRIMITIVE_ASSIMILATED_TURTLE_SPAWN_EGG = REGISTRY.register("primitive_assimilated_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_TURTLE, -13434880, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_ICE_SPIRE_BOTTOM = block(PharyosisParasitesModBlocks.ASSIMILATED_ICE_SPIRE_BOTTOM);
	public static final RegistryObject<Item> ASSIMILATED_ICE_SPIRE_TOP = block(PharyosisParasitesModBlocks.ASSIMILATED_ICE_SPIRE_TOP);
	public static final RegistryObject<Item> AQUATIC_SENTRY = block(PharyosisParasitesModBlocks.AQUATIC_SENTRY);
	public static final RegistryObject<Item> FUNGAL_BAMBOO = block(PharyosisParasitesModBlocks.FUNGAL_BAMBOO);
	public static final RegistryObject<Item> FUNGAL_BAMBOOH = REGISTRY.register("fungal_bambooh", () -> new FungalBamboohItem());
	/**
	 * The fungal wood family repeats the layout used for assimilated, thornweed and flesh wood:
	 * wood, log, planks, stairs, slab, fence, fence gate, pressure plate and button. Each is its
	 * own block(...) line tied to one block constant.
	 */
	public static final RegistryObject<Item> FUNGAL_WOOD = block(PharyosisParasitesModBlocks.FUNGAL_WOOD);
	public static final RegistryObject<Item> FUNGAL_LOG = block(PharyosisParasitesModBlocks.FUNGAL_LOG);
	public static final RegistryObject<Item> FUNGAL_PLANKS = block(PharyosisParasitesModBlocks.FUNGAL_PLANKS);
	public static final RegistryObject<Item> FUNGAL_STAIRS = block(PharyosisParasitesModBlocks.FUNGAL_STAIRS);
	public static final RegistryObject<Item> FUNGAL_SLAB = block(PharyosisParasitesModBlocks.FUNGAL_SLAB);
	public static final RegistryObject<Item> FUNGAL_FENCE = block(PharyosisParasitesModBlocks.FUNGAL_FENCE);
	public static final RegistryObject<Item> FUNGAL_FENCE_GATE = block(PharyosisParasitesModBlocks.FUNGAL_FENCE_GATE);
	public static final RegistryObject<Item> FUNGAL_PRESSURE_PLATE = block(PharyosisParasitesModBlocks.FUNGAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> FUNGAL_BUTTON = block(PharyosisParasitesModBlocks.FUNGAL_BUTTON);
	public static final RegistryObject<Item> DORMANT_FUNGAL_STEM = block(PharyosisParasitesModBlocks.DORMANT_FUNGAL_STEM);
	public static final RegistryObject<Item> GIANT_FUNGAL_CAP = block(PharyosisParasitesModBlocks.GIANT_FUNGAL_CAP);
	public static final RegistryObject<Item> DORMANT_FUNGAL_BAMBOO = block(PharyosisParasitesModBlocks.DORMANT_FUNGAL_BAMBOO);
	public static final RegistryObject<Item> DORMANT_GIANT_FUNGAL_CAP = block(PharyosisParasitesModBlocks.DORMANT_GIANT_FUNGAL_CAP);
	public static final RegistryObject<Item> HANGING_BIOMASS_FUNGUS = block(PharyosisParasitesModBlocks.HANGING_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> DORMANT_HANGING_BIOMASS_FUNGUS = block(PharyosisParasitesModBlocks.DORMANT_HANGING_BIOMASS_FUNGUS);
	public static final RegistryObject<Item> GLOWING_FUNGAL_CAP = block(PharyosisParasitesModBlocks.GLOWING_FUNGAL_CAP);
	public static final RegistryObject<Item> GLOWING_BIOMASS_FUNGUS = REGISTRY.register("glowing_biomass_fungus", () -> new GlowingBiomassFungusItem());
	public static final RegistryObject<Item> BIOMASS_STEW = REGISTRY.register("biomass_stew", () -> new BiomassStewItem());
	public static final RegistryObject<Item> PRIMITIVE_ASSIMILATED_SQUID_SPAWN_EGG = REGISTRY.register("primitive_assimilated_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_SQUID, -13434880, -12105882, new Item.Properties()));
	/**
	 * clientLoad reads HIVESHELL_SHIELD.get() to copy a model predicate onto this item. Removing
	 * or renaming the field therefore breaks the client setup code, and the entry must be
	 * registered before client setup fires.
	 */
	public static final RegistryObject<Item> HIVESHELL_SHIELD = REGISTRY.register("hiveshell_shield", () -> new HiveshellShieldItem());
	public static final RegistryObject<Item> PHAYMARINE_CRYSTALS = REGISTRY.register("phaymarine_crystals", () -> new PhaymarineCrystalsItem());
	public static final RegistryObject<Item> PHAYMARINE = block(PharyosisParasitesModBlocks.PHAYMARINE);
	public static final RegistryObject<Item> PHAYMARINE_STAIRS = block(PharyosisParasitesModBlocks.PHAYMARINE_STAIRS);
	public static final RegistryObject<Item> PHAYMARINE_SLAB = block(PharyosisParasitesModBlocks.PHAYMARINE_SLAB);
	public static final RegistryObject<Item> PHAYMARINE_WALL = block(PharyosisParasitesModBlocks.PHAYMARINE_WALL);
	public static final RegistryObject<Item> ASSIMILATED_ENDERMAN_SPAWN_EGG = REGISTRY.register("assimilated_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.ASSIMILATED_ENDERMAN, -10092544, -14281965, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_MITE_SPAWN_EGG = REGISTRY.register("assimilated_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.ASSIMILATED_MITE, -13434880, -10933204, new Item.Properties()));
	public static final RegistryObject<Item> CARAPACE_FRAGMENT = REGISTRY.register("carapace_fragment", () -> new CarapaceFragmentItem());
	public static final RegistryObject<Item> ASSIMILATED_PEARL = REGISTRY.register("assimilated_pearl", () -> new AssimilatedPearlItem());
	public static final RegistryObject<Item> PHAYMARINE_BRICKS = block(PharyosisParasitesModBlocks.PHAYMARINE_BRICKS);
	public static final RegistryObject<Item> PHAYMARINE_BRICK_STAIRS = block(PharyosisParasitesModBlocks.PHAYMARINE_BRICK_STAIRS);
	public static final RegistryObject<Item> PHAYMARINE_BRICK_SLAB = block(PharyosisParasitesModBlocks.PHAYMARINE_BRICK_SLAB);
	public static final RegistryObject<Item> PHAYMARINE_BRICK_WALL = block(PharyosisParasitesModBlocks.PHAYMARINE_BRICK_WALL);
	public static final RegistryObject<Item> CARAPACE_ARMOR_PIECE = REGISTRY.register("carapace_armor_piece", () -> new CarapaceArmorPieceItem());
	public static final RegistryObject<Item> PRIMITIVE_ASSIMILATED_GUARDIAN_SPAWN_EGG = REGISTRY.register("primitive_assimilated_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSIMILATED_GUARDIAN, -13434880, -8454081, new Item.Properties()));
	public static final RegistryObject<Item> PHAYMARINE_SENTRY = block(PharyosisParasitesModBlocks.PHAYMARINE_SENTRY);
	public static final RegistryObject<Item> DORMANT_PHAYMARINE = block(PharyosisParasitesModBlocks.DORMANT_PHAYMARINE);
	public static final RegistryObject<Item> DORMANT_PHAYMARINE_BRICKS = block(PharyosisParasitesModBlocks.DORMANT_PHAYMARINE_BRICKS);
	public static final RegistryObject<Item> PHAYMARINE_LANTERN = block(PharyosisParasitesModBlocks.PHAYMARINE_LANTERN);
	public static final RegistryObject<Item> PHAYMARINE_TILES = block(PharyosisParasitesModBlocks.PHAYMARINE_TILES);
	public static final RegistryObject<Item> DORMANT_PHAYMARINE_TILES = block(PharyosisParasitesModBlocks.DORMANT_PHAYMARINE_TILES);
	public static final RegistryObject<Item> PHAYMARINE_TILE_STAIRS = block(PharyosisParasitesModBlocks.PHAYMARINE_TILE_STAIRS);
	public static final RegistryObject<Item> PHAYMARINE_TILE_SLAB = block(PharyosisParasitesModBlocks.PHAYMARINE_TILE_SLAB);
	public static final RegistryObject<Item> PHAYMARINE_TILE_WALL = block(PharyosisParasitesModBlocks.PHAYMARINE_TILE_WALL);
	public static final RegistryObject<Item> HIVEWARDEN_SPAWN_EGG = REGISTRY.register("hivewarden_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.HIVEWARDEN, -8444378, -5111808, new Item.Properties()));
	public static final RegistryObject<Item> ASSIMILATED_SCUTE = REGISTRY.register("assimilated_scute", () -> new AssimilatedScuteItem());
	/**
	 * Only the boots slot of AssimilatedScutelItem is registered. The assimulated_scutel prefix in
	 * the id set therefore covers a single piece.
	 */
	public static final RegistryObject<Item> ASSIMILATED_SCUTEL_BOOTS = REGISTRY.register("assimilated_scutel_boots", () -> new AssimilatedScutelItem.Boots());
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_GLASS = block(PharyosisParasitesModBlocks.DORMANT_ASSIMILATED_GLASS);
	public static final RegistryObject<Item> DORMANT_ASSIMILATED_GLASS_PANE = block(PharyosisParasitesModBlocks.DORMANT_ASSIMILATED_GLASS_PANE);
	public static final RegistryObject<Item> BLOCK_OF_CARAPACE = block(PharyosisParasitesModBlocks.BLOCK_OF_CARAPACE);
	public static final RegistryObject<Item> PRIMITIVE_HIVEMIND_STAGE_2 = block(PharyosisParasitesModBlocks.PRIMITIVE_HIVEMIND_STAGE_2);
	public static final RegistryObject<Item> BEACON_STAGE_1_SPAWN_EGG = REGISTRY.register("beacon_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.BEACON_STAGE_1, -8444635, -11790826, new Item.Properties()));
	public static final RegistryObject<Item> DORMANT_PHAYRILESH_TUMOR = block(PharyosisParasitesModBlocks.DORMANT_PHAYRILESH_TUMOR);
	public static final RegistryObject<Item> SIEGE_EATER_SPAWN_EGG = REGISTRY.register("siege_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.SIEGE_EATER, -65536, -11790826, new Item.Properties()));
	public static final RegistryObject<Item> CARAPACE_HELMET = REGISTRY.register("carapace_helmet", () -> new CarapaceItem.Helmet());
	public static final RegistryObject<Item> CARAPACE_CHESTPLATE = REGISTRY.register("carapace_chestplate", () -> new CarapaceItem.Chestplate());
	public static final RegistryObject<Item> CARAPACE_LEGGINGS = REGISTRY.register("carapace_leggings", () -> new CarapaceItem.Leggings());
	public static final RegistryObject<Item> CARAPACE_BOOTS = REGISTRY.register("carapace_boots", () -> new CarapaceItem.Boots());
	public static final RegistryObject<Item> ASSIMILATED_CORPSE = block(PharyosisParasitesModBlocks.ASSIMILATED_CORPSE);
	public static final RegistryObject<Item> ASSIMILATED_REMAINS = block(PharyosisParasitesModBlocks.ASSIMILATED_REMAINS);
	public static final RegistryObject<Item> CORPSEBLOOM_STEM = block(PharyosisParasitesModBlocks.CORPSEBLOOM_STEM);
	public static final RegistryObject<Item> CORPSEBLOOM = block(PharyosisParasitesModBlocks.CORPSEBLOOM);
	public static final RegistryObject<Item> MOUND = block(PharyosisParasitesModBlocks.MOUND);
	public static final RegistryObject<Item> PRIMITIVE_HUNTER_SPAWN_EGG = REGISTRY.register("primitive_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_HUNTER, -13431025, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> TOUGH_FLESH = REGISTRY.register("tough_flesh", () -> new ToughFleshItem());
	public static final RegistryObject<Item> PRIMITIVE_REMAINS = block(PharyosisParasitesModBlocks.PRIMITIVE_REMAINS);
	public static final RegistryObject<Item> PRIMITIVE_CORPSE = block(PharyosisParasitesModBlocks.PRIMITIVE_CORPSE);
	public static final RegistryObject<Item> PHAYRILESH_CONSUMER = block(PharyosisParasitesModBlocks.PHAYRILESH_CONSUMER);
	public static final RegistryObject<Item> PHAYRILESH_CONSUMER_2 = block(PharyosisParasitesModBlocks.PHAYRILESH_CONSUMER_2);
	public static final RegistryObject<Item> PHAYRILESH_CONSUMER_3 = block(PharyosisParasitesModBlocks.PHAYRILESH_CONSUMER_3);
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.TANK, -13431025, -12645364, new Item.Properties()));
	public static final RegistryObject<Item> PRIMITIVE_HATCHER_SPAWN_EGG = REGISTRY.register("primitive_hatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_HATCHER, -13431025, -15138816, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_RESIN = REGISTRY.register("blood_resin", () -> new BloodResinItem());
	public static final RegistryObject<Item> SAPPY_PHAYRILESH = block(PharyosisParasitesModBlocks.SAPPY_PHAYRILESH);
	public static final RegistryObject<Item> BLOODY_BLEND = REGISTRY.register("bloody_blend", () -> new BloodyBlendItem());
	/**
	 * BLOOD_RESIN, BLOODY_BLEND and this BLOODY_BRICK are plain items, while BLOODY_BRICKS and its
	 * stairs, slab and wall below are block items. The bloody_brick item and the BLOODY_BRICKS
	 * block item must keep distinct ids to coexist in REGISTRY.
	 */
	public static final RegistryObject<Item> BLOODY_BRICK = REGISTRY.register("bloody_brick", () -> new BloodyBrickItem());
	public static final RegistryObject<Item> BLOODY_BRICKS = block(PharyosisParasitesModBlocks.BLOODY_BRICKS);
	public static final RegistryObject<Item> BLOODY_BRICK_STAIRS = block(PharyosisParasitesModBlocks.BLOODY_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOODY_BRICK_SLAB = block(PharyosisParasitesModBlocks.BLOODY_BRICK_SLAB);
	public static final RegistryObject<Item> BLOODY_BRICK_WALL = block(PharyosisParasitesModBlocks.BLOODY_BRICK_WALL);
	/**
	 * Each refiner stage is its own block, so each needs its own block item. REFINER,
	 * FULL_REFINER, COMPLETE_REFINER and the numbered REFINER_n and REFINERQ_n pairs are all
	 * separate ids, with pairs 4 and 5 registered further down.
	 */
	public static final RegistryObject<Item> REFINER = block(PharyosisParasitesModBlocks.REFINER);
	public static final RegistryObject<Item> FULL_REFINER = block(PharyosisParasitesModBlocks.FULL_REFINER);
	public static final RegistryObject<Item> COMPLETE_REFINER = block(PharyosisParasitesModBlocks.COMPLETE_REFINER);
	public static final RegistryObject<Item> REFINER_2 = block(PharyosisParasitesModBlocks.REFINER_2);
	public static final RegistryObject<Item> REFINERQ_2 = block(PharyosisParasitesModBlocks.REFINERQ_2);
	public static final RegistryObject<Item> REFINER_3 = block(PharyosisParasitesModBlocks.REFINER_3);
	public static final RegistryObject<Item> REFINERQ_3 = block(PharyosisParasitesModBlocks.REFINERQ_3);
	public static final RegistryObject<Item> PRIMITIVE_ASSAULTER_SPAWN_EGG = REGISTRY.register("primitive_assaulter_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_ASSAULTER, -13431025, -13428455, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CANINE = REGISTRY.register("large_canine", () -> new LargeCanineItem());
	public static final RegistryObject<Item> CARAPACE_SWORD = REGISTRY.register("carapace_sword", () -> new CarapaceSwordItem());
	public static final RegistryObject<Item> CARAPACE_PICKAXE = REGISTRY.register("carapace_pickaxe", () -> new CarapacePickaxeItem());
	public static final RegistryObject<Item> CARAPACE_AXE = REGISTRY.register("carapace_axe", () -> new CarapaceAxeItem());
	public static final RegistryObject<Item> CARAPACE_SHOVEL = REGISTRY.register("carapace_shovel", () -> new CarapaceShovelItem());
	public static final RegistryObject<Item> CARAPACE_HOE = REGISTRY.register("carapace_hoe", () -> new CarapaceHoeItem());
	public static final RegistryObject<Item> PRIMITIVE_SPITTER_SPAWN_EGG = REGISTRY.register("primitive_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_SPITTER, -13431025, -14863591, new Item.Properties()));
	public static final RegistryObject<Item> PUTRID_GLOBY = REGISTRY.register("putrid_globy", () -> new PutridGlobyItem());
	public static final RegistryObject<Item> SCENT_SPEWER_SPAWN_EGG = REGISTRY.register("scent_spewer_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.SCENT_SPEWER, -8444635, -5098187, new Item.Properties()));
	public static final RegistryObject<Item> SCENT_NIDUS = block(PharyosisParasitesModBlocks.SCENT_NIDUS);
	public static final RegistryObject<Item> PRIMITIVE_BEACON_STAGE_2_SPAWN_EGG = REGISTRY.register("primitive_beacon_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_BEACON_STAGE_2, -8444378, -13431025, new Item.Properties()));
	/**
	 * The four hyper entries are block items whose names come from their blocks. Renaming a block
	 * constant alone changes nothing here, but renaming a block's registered id changes the
	 * matching item id too.
	 */
	public static final RegistryObject<Item> HYPERPHAYRILESH = block(PharyosisParasitesModBlocks.HYPERPHAYRILESH);
	public static final RegistryObject<Item> HYPERPHAYRIUM = block(PharyosisParasitesModBlocks.HYPERPHAYRIUM);
	public static final RegistryObject<Item> HYPERDORMANTPHAYRILESH = block(PharyosisParasitesModBlocks.HYPERDORMANTPHAYRILESH);
	public static final RegistryObject<Item> HYPERDORMANTPHAYRIUM = block(PharyosisParasitesModBlocks.HYPERDORMANTPHAYRIUM);
	public static final RegistryObject<Item> PRIMITIVE_CARRIER_SPAWN_EGG = REGISTRY.register("primitive_carrier_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_CARRIER, -13431025, -9291720, new Item.Properties()));
	public static final RegistryObject<Item> PRIMITIVE_EGG = block(PharyosisParasitesModBlocks.PRIMITIVE_EGG);
	public static final RegistryObject<Item> SCENT_ENGULFER_SPAWN_EGG = REGISTRY.register("scent_engulfer_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.SCENT_ENGULFER, -8444892, -46004, new Item.Properties()));
	public static final RegistryObject<Item> REFINER_4 = block(PharyosisParasitesModBlocks.REFINER_4);
	public static final RegistryObject<Item> REFINERQ_4 = block(PharyosisParasitesModBlocks.REFINERQ_4);
	public static final RegistryObject<Item> REFINER_5 = block(PharyosisParasitesModBlocks.REFINER_5);
	public static final RegistryObject<Item> REFINERQ_5 = block(PharyosisParasitesModBlocks.REFINERQ_5);
	public static final RegistryObject<Item> REFINER_INSTRUCTIONS = REGISTRY.register("refiner_instructions", () -> new RefinerInstructionsItem());
	public static final RegistryObject<Item> PRIMITIVE_MINDLESS_RAVAGER_SPAWN_EGG = REGISTRY.register("primitive_mindless_ravager_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_MINDLESS_RAVAGER, -13434880, -13421773, new Item.Properties()));
	/**
	 * This is the final registration. Field order only fixes the order entries are handed to the
	 * DeferredRegister, and no id depends on position, so a new entry can go anywhere below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> PRIMITIVE_MINDLESS_GOLEM_SPAWN_EGG = REGISTRY.register("primitive_mindless_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PharyosisParasitesModEntities.PRIMITIVE_MINDLESS_GOLEM, -13434880, -5066062, new Item.Properties()));

	/**
	 * Turns a block RegistryObject into an item entry. getId() is read at once, which works
	 * because a RegistryObject knows its id from the moment it is created. get() sits inside the
	 * supplier, so the Block is fetched only when the item registry event runs, after blocks
	 * exist. The item's name is what m_135815_ returns for that id, and REGISTRY adds its own
	 * namespace, so the item stays paired with its block as long as the block keeps its id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties inside the supplier, so no properties object is
		// passed to two items. A block RegistryObject that was never filled makes block.get()
		// throw when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(...), but wraps the block in DoubleHighBlockItem. Only the
	 * three door blocks are passed to it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Receives FMLClientSetupEvent from the mod bus, which reaches this method only on the client
	 * because of the class annotation. By the time the event fires, the item registry event has
	 * run every supplier above, so HIVESHELL_SHIELD.get() returns the built item rather than
	 * throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so this registration is queued
		// with enqueueWork to run later on the main thread instead of touching ItemProperties from
		// a worker thread. Inside, m_117829_ looks up what is registered for Items.f_42740_ under
		// the blocking key, and the result is registered for the shield under that same key.
		event.enqueueWork(() -> {
			// the shield reuses the vanilla shield's "blocking" model predicate
			ItemProperties.register(HIVESHELL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
