// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: a world that stores blocks, runs scheduled ticks and entities.
package net.minecraft.server.level;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final RegistryAccess REGISTRIES = loadRegistries();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime, subTickCount;

	public ServerLevel() {
		super(false);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the old state gets no removal call; the game's setBlock also updates
	 * neighbours.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60696_(this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.type == block))
			blockTicks.add(new ScheduledTick(block, pos, gameTime + delay, subTickCount++));
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Runs only scheduled block ticks and entities, ignoring hasTimeLeft; the game's tick also
		// handles weather, fluids, random ticks and chunks.
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.triggerTick <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::triggerTick).thenComparingLong(ScheduledTick::subTickOrder)).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.type))
				state.m_222963_(this, tick.pos, f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			// An entity can stand only in a block without collision.
			BlockState inside = m_8055_(entity.m_20183_());
			// The game calls entityInside during movement for each block the bounding box
			// overlaps, whatever its shape; here only the block at the entity's position counts.
			if (!entity.m_213877_() && inside.m_60812_(this, entity.m_20183_()).m_83281_())
				inside.m_60682_(this, entity.m_20183_(), entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private record ScheduledTick(Block type, BlockPos pos, long triggerTick, long subTickOrder) {
	}

	// The game's damage types plus every data/<namespace>/damage_type/<name>.json on the class path.
	private static RegistryAccess loadRegistries() {
		// The game loads registries from enabled data packs with the full codec; here only damage
		// types exist and only message_id is read.
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		try {
			Enumeration<URL> roots = ServerLevel.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null) {
					Path root = jar != null ? jar.getPath("data") : Path.of(uri);
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files::iterator) {
							Path rel = root.relativize(file);
							if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("damage_type") || !file.toString().endsWith(".json"))
								continue;
							String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
							ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
							String json = Files.readString(file);
							damageTypes.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(field(json, "message_id", "\"([^\"]*)\"", id)));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the data packs", e);
		}
		Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, damageTypes);
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) registry;
			}
		};
	}

	private static String field(String json, String name, String valuePattern, ResourceLocation id) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*" + valuePattern).matcher(json);
		if (!matcher.find())
			throw new IllegalStateException("Damage type " + id + " has no " + name);
		return matcher.group(1);
	}
}
