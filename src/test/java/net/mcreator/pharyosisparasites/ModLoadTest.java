/*
 * Checks the state left behind by one ModLoader.load call: registry sizes, item kinds, default
 * attributes and spawn placements, creative tab contents, client renderers and render layers, and
 * the shield's blocking property. The loader that load returns is kept in host, whose
 * registryCounts, tabContents and renderers maps the tests read, so the BeforeAll hook must run
 * first. ServerLevel instances are created only to build entities whose class, health or rendering
 * is then checked.
 */
package net.mcreator.pharyosisparasites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pharyosisparasites.client.model.Modelphayrelishmite;
import net.mcreator.pharyosisparasites.client.model.Modelslug;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModBlocks;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModEntities;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModFluids;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModItems;
import net.mcreator.pharyosisparasites.init.PharyosisParasitesModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadTest {
	/**
	 * Set once by load and read by the tests; it is null until the BeforeAll hook has run.
	 */
	static ModLoader host;

	@BeforeAll
	static void load() {
		host = ModLoader.load();
	}

	@Test
	void theModFillsItsRegisters() {
		// Expected entry counts keyed by registry name; a failing assertion reports the name of
		// that registry.
		Map<String, Integer> expected = Map.of("minecraft:block", 214, "minecraft:item", 330, "minecraft:entity_type", 31, "minecraft:creative_mode_tab", 2, "minecraft:mob_effect", 5,
				"minecraft:potion", 1, "minecraft:painting_variant", 6, "minecraft:fluid", 4, "forge:fluid_type", 2);
		expected.forEach((registry, count) -> assertEquals(count, host.registryCounts.get(new ResourceLocation(registry)), registry));
		// Keeps only items in the pharyosis_parasites namespace. The three counts below are 212 +
		// 29 + 89 = 330, the same as the minecraft:item count expected above.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("pharyosis_parasites")).toList();
		assertEquals(212, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(29, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(89, items.stream().filter(i -> !(i instanceof BlockItem) && !(i instanceof ForgeSpawnEggItem)).count());
		// The door item must place the registered door block itself, not an equal copy.
		assertSame(PharyosisParasitesModBlocks.THORNWEED_DOOR.get(), ((BlockItem) PharyosisParasitesModItems.THORNWEED_DOOR.get()).m_40614_());
	}

	@Test
	void everyLivingTypeHasItsAttributesAndSpawnPlacement() {
		ServerLevel level = new ServerLevel();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Builds one entity of every registered type and skips any that are not LivingEntity.
			Entity entity = type.m_20615_(level);
			if (!(entity instanceof LivingEntity livingEntity))
				continue;
			living++;
			@SuppressWarnings("unchecked")
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			assertNotNull(attributes, type.toString());
			// A fresh entity's m_21223_ must equal the base value of f_22276_, so attributes are
			// applied when the entity is built.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0 && attributes.m_22245_(Attributes.f_22281_) > 0);
			assertEquals(attributes.m_22245_(Attributes.f_22276_), livingEntity.m_21223_());
			// Types whose entity is a WaterAnimal must spawn IN_WATER and every other living type
			// ON_GROUND; a failure reports the type.
			assertEquals(entity instanceof WaterAnimal ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		}
		// 29 living types out of the 31 registered entity types.
		assertEquals(29, living);
		// Compares the two types' base f_22276_ values through their attribute suppliers, without
		// spawning either one.
		AttributeSupplier siegeEater = DefaultAttributes.m_22297_(PharyosisParasitesModEntities.SIEGE_EATER.get());
		AttributeSupplier sluggle = DefaultAttributes.m_22297_(PharyosisParasitesModEntities.SLUGGLE.get());
		assertTrue(siegeEater.m_22245_(Attributes.f_22276_) > sluggle.m_22245_(Attributes.f_22276_));
	}

	@Test
	void theTabsListTheirEntries() {
		// Tab contents are keyed by tab id; both lists must exist, or size throws before any
		// assertion.
		List<ItemStack> items = host.tabContents.get(new ResourceLocation("pharyosis_parasites:phariosis_items"));
		List<ItemStack> blocks = host.tabContents.get(new ResourceLocation("pharyosis_parasites:phariosis_blocks"));
		assertEquals(117, items.size());
		assertEquals(191, blocks.size());
		assertSame(PharyosisParasitesModItems.SMALL_HORN.get(), items.get(0).m_41720_());
		// Both tabs must show PRIMITIVE_PHAYRILESH as their m_40787_ item.
		for (var tab : List.of(PharyosisParasitesModTabs.PHARIOSIS_ITEMS, PharyosisParasitesModTabs.PHARIOSIS_BLOCKS))
			assertSame(PharyosisParasitesModItems.PRIMITIVE_PHAYRILESH.get(), tab.get().m_40787_().m_41720_());
	}

	@Test
	void clientSetupGivesRenderersLayersAndTheShieldProperty() {
		// 31 renderers for mod types, the same as the entity_type count, so every mod entity has
		// one.
		assertEquals(31, host.renderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("pharyosis_parasites")).count());
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = host.renderers.get(type);
			assertNotNull(renderer, type.toString());
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				animated++;
				String entityClass = type.m_20615_(new ServerLevel()).getClass().getSimpleName();
				// The model class name is the entity class name with every Entity replaced by
				// Model, so XEntity must be drawn by XModel.
				assertEquals(entityClass.replace("Entity", "Model"), geo.getGeoModel().getClass().getSimpleName());
			}
		}
		assertEquals(27, animated);
		// These two types use MobRenderer with the named models instead of GeckoLib.
		assertInstanceOf(Modelslug.class, ((MobRenderer<?, ?>) host.renderers.get(PharyosisParasitesModEntities.SLUGGLE.get())).m_7200_());
		assertInstanceOf(Modelphayrelishmite.class, ((MobRenderer<?, ?>) host.renderers.get(PharyosisParasitesModEntities.PHAYRILESH_MITE.get())).m_7200_());
		// The still and flowing states of both fluids must share the m_110466_ layer.
		for (var fluid : List.of(PharyosisParasitesModFluids.STOMACH_ACID, PharyosisParasitesModFluids.FLOWING_STOMACH_ACID, PharyosisParasitesModFluids.UNSTABLE_PRIMITIVE_PHAYROSSEN,
				PharyosisParasitesModFluids.FLOWING_UNSTABLE_PRIMITIVE_PHAYROSSEN))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(PharyosisParasitesModItems.HIVESHELL_SHIELD.get(), blocking));
		// The shield must reuse the exact property function registered for Items.f_42740_, not an
		// equal one of its own.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PharyosisParasitesModItems.HIVESHELL_SHIELD.get(), blocking));
	}

	@Test
	void projectileRenderersDrawTheirModelWithTheirTexture() {
		// Each projectile renderer is called with a buffer source that records every render type
		// it asks for and returns an empty VertexConsumer.
		for (EntityType<?> type : List.of(PharyosisParasitesModEntities.PUTRID_GLOB.get(), PharyosisParasitesModEntities.PRIMITIVE_INFECTED_ARROW.get())) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			Entity entity = type.m_20615_(new ServerLevel());
			List<RenderType> buffers = new ArrayList<>();
			PoseStack pose = new PoseStack();
			// Arguments 0 and 1 are passed unchanged, and the packed light 0xF000F0 is given as
			// the last argument.
			renderer.m_7392_(entity, 0, 1, pose, renderType -> {
				buffers.add(renderType);
				return new VertexConsumer() {
				};
			}, 0xF000F0);
			// Exactly one request is expected: m_110458_ built from the renderer's own m_5478_
			// texture for this entity.
			assertEquals(List.of(RenderType.m_110458_(renderer.m_5478_(entity))), buffers, type.toString());
			// The pose stack must pass m_85851_ after rendering, which the test takes as the
			// renderer leaving it balanced.
			assertTrue(pose.m_85851_());
		}
	}
}
