// Stand-in for Minecraft 1.20.1's net.minecraft.tags.ItemTags: the tags the host uses, and their entries.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> f_13161_ = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("arrows"));
	private static final Map<TagKey<Item>, Set<ResourceLocation>> ENTRIES = new ConcurrentHashMap<>();

	// The item ids that every data/<namespace>/tags/items/<name>.json on the class path lists (the game's own
	// entries name items the stand-in lacks, and no file here refers to another tag).
	public static Set<ResourceLocation> entries(TagKey<Item> tag) {
		return ENTRIES.computeIfAbsent(tag, t -> {
			Set<ResourceLocation> ids = new HashSet<>();
			try {
				Enumeration<URL> files = ItemTags.class.getClassLoader().getResources("data/" + t.f_203868_().m_135827_() + "/tags/items/" + t.f_203868_().m_135815_() + ".json");
				while (files.hasMoreElements())
					try (InputStream in = files.nextElement().openStream()) {
						Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						for (Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(values.find() ? values.group(1) : ""); id.find();)
							ids.add(new ResourceLocation(id.group(1)));
					}
			} catch (IOException e) {
				throw new IllegalStateException("Could not read the tag " + t.f_203868_(), e);
			}
			return ids;
		});
	}
}
