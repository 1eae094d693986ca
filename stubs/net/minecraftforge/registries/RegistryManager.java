// Stand-in for Forge's net.minecraftforge.registries.RegistryManager: one registry per registry key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key gets a new empty registry, where Forge's manager gives null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public Set<ResourceKey<? extends Registry<?>>> getRegistryKeys() {
		return registries.keySet();
	}
}
