// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads the class path's mod as an integrated client does.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static ModLoader loaded;
	private static RuntimeException failure;

	public final String modId;
	public final IEventBus modEventBus = new EventBus();
	// Registry id -> number of entries in the mod's namespace, in the order the registries fired.
	public final Map<ResourceLocation, Integer> registryCounts = new LinkedHashMap<>();
	// Creative tab id -> its display items after building its contents.
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	// Loads once per JVM; later calls return the same result (or rethrow the same failure).
	public static synchronized ModLoader load() {
		if (failure != null)
			throw failure;
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (RuntimeException e) {
				throw failure = e;
			} catch (Exception e) {
				throw failure = new RuntimeException(e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		try {
			ModLoader result = load();
			result.registryCounts.forEach((registry, count) -> System.out.println(registry + ": " + count));
			result.tabContents.forEach((tab, items) -> System.out.println(tab + ": " + items.size() + " items"));
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	private ModLoader() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Forge reads mods.toml as TOML and loads every mod entry in it; this stub takes only the
		// first modId line it finds.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		List<Class<?>> classes = scan(toml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml));

		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips a subscriber whose listed dist excludes the running side; this stub
			// registers by mod id alone.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				sub.bus().bus().get().register(c);
		}

		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256747_, Registries.f_256808_, Registries.f_256913_,
				Registries.f_256929_, Registries.f_256973_, Registries.f_256939_, Registries.f_256836_, Registries.f_279569_));
		for (ResourceKey<? extends Registry<?>> key : RegistryManager.ACTIVE.getRegistryKeys())
			if (!order.contains(key))
				order.add(key);
		for (ResourceKey<? extends Registry<?>> key : order) {
			@SuppressWarnings({"unchecked", "rawtypes"})
			ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
			modEventBus.post(new RegisterEvent(key, registry));
			registryCounts.put(key.m_135782_(), (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		}

		ForgeHooks.modifyAttributes();
		// Forge dispatches these setup events to mods in parallel and runs queued work afterwards
		// on the main thread; here each event is posted on the calling thread and its queued work
		// runs right after.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modEventBus.post(setup);
			setup.runEnqueuedWork();
		}
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());

		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		ForgeHooksClient.loadLayerDefinitions(layers);
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters();
		for (ResourceLocation tabId : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(tabId);
			tab.m_269498_(parameters);
			tabContents.put(tabId, List.copyOf(tab.m_261235_()));
		}
	}

	// Every class under the class path directory that holds the mods.toml, loaded but not initialized.
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		Path root = Path.of(new URI(url.substring(0, url.length() - "META-INF/mods.toml".length())));
		try (Stream<Path> files = Files.walk(root)) {
			files.forEach(p -> names.add(root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), "/")));
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
