// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Reads data/<namespace>/tags/<registry>/<path>.json from the classpath, as the game loads tags. */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			// Only the first such file on the classpath is read, and a '#' entry throws, while the
			// game merges every pack's file and expands nested tags.
			JsonArray values = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values");
			return values.asList().stream().anyMatch(value -> ResourceLocation.parse(value.getAsString()).equals(id));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
